/*
 * Abstract base for the fragment_more binding, with rvMore plus nested empty state and progress
 * bar bindings as public fields. inflate and bind always pass DataBindingUtil's default component.
 * bind routes through the mapper for R.layout.fragment_more, which throws unless the root's tag is
 * layout/fragment_more_0.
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
 * Binding for fragment_more. emptyView and progressBar are nested bindings for included
 * layouts, not Views.
 */
public abstract class FragmentMoreBinding extends ViewDataBinding {
    public final LayoutEmptyStateBinding emptyView;
    public final LayoutProgressBarBinding progressBar;
    public final RecyclerView rvMore;

    /**
     * Takes emptyView before progressBar; the Impl supplies them from slots 2 and 1.
     */
    protected FragmentMoreBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutEmptyStateBinding emptyView, LayoutProgressBarBinding progressBar, RecyclerView rvMore) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyView = emptyView;
        this.progressBar = progressBar;
        this.rvMore = rvMore;
    }

    public static FragmentMoreBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        return ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_more, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentMoreBinding inflate(LayoutInflater layoutInflater) {
        // Inflates without a parent and without attaching, leaving placement to the caller.
        return inflate(layoutInflater, null, false);
    }

    public static FragmentMoreBinding bind(View view) {
        return (FragmentMoreBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_more);
    }
}
