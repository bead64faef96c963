/*
 * Abstract base for the fragment_sub_category binding, holding rvSubCategory and the nested empty
 * state and progress bar bindings as public final fields. The static helpers always use
 * DataBindingUtil's default component. bind hands R.layout.fragment_sub_category to the mapper,
 * which throws unless the root is tagged layout/fragment_sub_category_0.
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
 * Binding for fragment_sub_category. emptyView and progressBar are nested bindings for included
 * layouts, not Views.
 */
public abstract class FragmentSubCategoryBinding extends ViewDataBinding {
    public final LayoutEmptyStateBinding emptyView;
    public final LayoutProgressBarBinding progressBar;
    public final RecyclerView rvSubCategory;

    /**
     * emptyView comes before progressBar here; the Impl reads them from slots 2 and 1.
     */
    protected FragmentSubCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutEmptyStateBinding emptyView, LayoutProgressBarBinding progressBar, RecyclerView rvSubCategory) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyView = emptyView;
        this.progressBar = progressBar;
        this.rvSubCategory = rvSubCategory;
    }

    public static FragmentSubCategoryBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        return ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_sub_category, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentSubCategoryBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * Cast to this type; a root with the wrong tag makes the mapper throw before the cast.
     */
    public static FragmentSubCategoryBinding bind(View view) {
        return (FragmentSubCategoryBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_sub_category);
    }
}
