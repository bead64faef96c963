/*
 * Abstract base for the fragment_home binding, exposing rvCategories and the nested empty state
 * and progress bar bindings. Both inflate overloads end in inflateInternal with DataBindingUtil's
 * default component. bind passes R.layout.fragment_home to the mapper, so the root must already
 * carry the layout/fragment_home_0 tag.
 */
package com.talrilix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talrilix.R;

/**
 * Binding for fragment_home. emptyView and progressBar are nested bindings for included
 * layouts, not Views.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
    /**
     * Set once from slot 2 of the Impl's bindings array; it is a binding object, and its root is
     * the included view.
     */
    public final LayoutEmptyStateBinding emptyView;
    public final LayoutProgressBarBinding progressBar;
    public final RecyclerView rvCategories;

    protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutEmptyStateBinding emptyView, LayoutProgressBarBinding progressBar, RecyclerView rvCategories) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyView = emptyView;
        this.progressBar = progressBar;
        this.rvCategories = rvCategories;
    }

    /**
     * With attachToParent true the root is added to viewGroup, and viewGroup then also supplies
     * the layout params.
     */
    public static FragmentHomeBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        return ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_home, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentHomeBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * The result is cast to this type, so a tag mismatch surfaces as an exception from the mapper
     * rather than as a wrong type.
     */
    public static FragmentHomeBinding bind(View view) {
        return (FragmentHomeBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_home);
    }
}
