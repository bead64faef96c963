/*
 * Abstract data binding for the athkar fragment layout. It exposes a RecyclerView and the binding
 * of an included progress-bar layout. Inflation and binding go through the data binding library
 * with R.layout.fragment_athkar, using the default component unless a deprecated overload is given
 * one.
 */
package com.talrilix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talrilix.R;

public abstract class FragmentAthkarBinding extends ViewDataBinding {
    /**
     * progressBar is itself a binding, so its views are reached through it, for example with
     * progressBar.getRoot().
     */
    public final LayoutProgressBarBinding progressBar;
    public final RecyclerView rvAthkar;

    /**
     * Receives the included binding already built and stores it alongside the list.
     */
    protected FragmentAthkarBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutProgressBarBinding progressBar, RecyclerView rvAthkar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.progressBar = progressBar;
        this.rvAthkar = rvAthkar;
    }

    /**
     * When attachToParent is true, the root is attached to viewGroup.
     */
    public static FragmentAthkarBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAthkarBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object component) {
        return ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_athkar, viewGroup, attachToParent, component);
    }

    public static FragmentAthkarBinding inflate(LayoutInflater layoutInflater) {
        // Inflates with no parent and without attaching, through the deprecated overload.
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAthkarBinding inflate(LayoutInflater layoutInflater, Object component) {
        // The same layout id as the attaching overload, with a null parent.
        return ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_athkar, null, false, component);
    }

    public static FragmentAthkarBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAthkarBinding bind(View view, Object component) {
        // The cast relies on the view having been inflated from R.layout.fragment_athkar.
        return (FragmentAthkarBinding) bind(component, view, R.layout.fragment_athkar);
    }
}
