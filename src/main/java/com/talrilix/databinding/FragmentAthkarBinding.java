package com.talrilix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talrilix.R;

/**
 * Binding for fragment_athkar. progressBar is a nested binding for an included layout, not a View.
 */
public abstract class FragmentAthkarBinding extends ViewDataBinding {
    /**
     * Reach the progress views through this binding's own fields.
     */
    public final LayoutProgressBarBinding progressBar;
    public final RecyclerView rvAthkar;

    protected FragmentAthkarBinding(Object obj, View view, int i, LayoutProgressBarBinding layoutProgressBarBinding, RecyclerView recyclerView) {
        super(obj, view, i);
        this.progressBar = layoutProgressBarBinding;
        this.rvAthkar = recyclerView;
    }

    /**
     * When z is true, the root is attached to viewGroup.
     */
    public static FragmentAthkarBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAthkarBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (FragmentAthkarBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_athkar, viewGroup, z, obj);
    }

    public static FragmentAthkarBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAthkarBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // Null parent and false: the root is returned unattached.
        return (FragmentAthkarBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_athkar, null, false, obj);
    }

    public static FragmentAthkarBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAthkarBinding bind(View view, Object obj) {
        // The cast requires the view to be the root of fragment_athkar.
        return (FragmentAthkarBinding) bind(obj, view, R.layout.fragment_athkar);
    }
}
