/*
 * Abstract base for the fragment_doctors binding, holding the list and two nested bindings as
 * public final fields. The static inflate and bind methods always use DataBindingUtil's default
 * component. bind goes through the mapper's getDataBinder for R.layout.fragment_doctors, which
 * rejects a root without the layout/fragment_doctors_0 tag.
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
 * Binding for fragment_doctors. emptyView and progressBar are nested bindings for included
 * layouts, not Views.
 */
public abstract class FragmentDoctorsBinding extends ViewDataBinding {
    public final LayoutEmptyStateBinding emptyView;
    public final LayoutProgressBarBinding progressBar;
    public final RecyclerView rvDoctors;

    /**
     * The Impl passes emptyView before progressBar here, even though mapBindings puts progressBar
     * in the lower slot.
     */
    protected FragmentDoctorsBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutEmptyStateBinding emptyView, LayoutProgressBarBinding progressBar, RecyclerView rvDoctors) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyView = emptyView;
        this.progressBar = progressBar;
        this.rvDoctors = rvDoctors;
    }

    public static FragmentDoctorsBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        return ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_doctors, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentDoctorsBinding inflate(LayoutInflater layoutInflater) {
        // No parent and not attached, so the caller must add the returned root to a container
        // itself.
        return inflate(layoutInflater, null, false);
    }

    public static FragmentDoctorsBinding bind(View view) {
        return (FragmentDoctorsBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_doctors);
    }
}
