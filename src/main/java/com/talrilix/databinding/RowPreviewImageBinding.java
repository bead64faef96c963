/*
 * Declares the row_preview_image binding, whose root is a PhotoView and whose single variable is
 * the image url. inflate creates the row from its layout, optionally under viewGroup, and bind
 * adopts a view already inflated from it, both using the default binding component. The concrete
 * subclass it returns implements setUrl and decides how the url reaches photoView.
 */
package com.talrilix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.chrisbanes.photoview.PhotoView;
import com.talrilix.R;

/**
 * Binding for row_preview_image, with the variable url. photoView is the root.
 */
public abstract class RowPreviewImageBinding extends ViewDataBinding {
    public final PhotoView photoView;

    /**
     * The last url passed to setUrl, or null before any call. getUrl returns it as stored.
     */
    @Bindable
    protected String mUrl;

    protected RowPreviewImageBinding(Object _bindingComponent, View _root, int _localFieldCount, PhotoView photoView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.photoView = photoView;
    }

    public abstract void setUrl(@Nullable String url);

    @Nullable
    public String getUrl() {
        return mUrl;
    }

    public static RowPreviewImageBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        return ViewDataBinding.inflateInternal(layoutInflater, R.layout.row_preview_image, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    public static RowPreviewImageBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static RowPreviewImageBinding bind(View view) {
        return (RowPreviewImageBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.row_preview_image);
    }
}
