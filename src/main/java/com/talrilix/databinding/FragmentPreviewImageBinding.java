/*
 * Abstract base for the fragment_preview_image binding, exposing pagerImages, its only field.
 * inflate and bind use DataBindingUtil's default component. bind resolves through the mapper, so
 * the root must carry the layout/fragment_preview_image_0 tag.
 */
package com.talrilix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.talrilix.R;

/**
 * Binding for fragment_preview_image.
 */
public abstract class FragmentPreviewImageBinding extends ViewDataBinding {
    /**
     * Filled from slot 1 of the Impl's bindings array.
     */
    public final ViewPager2 pagerImages;

    protected FragmentPreviewImageBinding(Object _bindingComponent, View _root, int _localFieldCount, ViewPager2 pagerImages) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pagerImages = pagerImages;
    }

    public static FragmentPreviewImageBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        return ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_preview_image, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching, so the caller places the root itself.
     */
    public static FragmentPreviewImageBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static FragmentPreviewImageBinding bind(View view) {
        return (FragmentPreviewImageBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_preview_image);
    }
}
