/*
 * Declares the empty-state view handles (an action button, two animation views and a title) and
 * the ErrorModel variable that drives them. inflate creates the layout standalone or under
 * viewGroup, and bind adopts a view already inflated from it, both with the default binding
 * component. The concrete subclass implements setError and decides which animation and whether the
 * button are shown.
 */
package com.talrilix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;
import com.talrilix.R;
import com.talrilix.data.model.ErrorModel;

/**
 * Binding for layout_empty_state, with the variable error. Other layouts include it.
 */
public abstract class LayoutEmptyStateBinding extends ViewDataBinding {
    public final MaterialButton actionBtn;
    public final LottieAnimationView ivEmpty;
    public final LottieAnimationView ivError;
    public final AppCompatTextView titleTxt;

    /**
     * Holds whatever setError last stored. Null is allowed and is shown as a non-empty error with
     * no message and no action.
     */
    @Bindable
    protected ErrorModel mError;

    protected LayoutEmptyStateBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton actionBtn, LottieAnimationView ivEmpty, LottieAnimationView ivError, AppCompatTextView titleTxt) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionBtn = actionBtn;
        this.ivEmpty = ivEmpty;
        this.ivError = ivError;
        this.titleTxt = titleTxt;
    }

    public abstract void setError(@Nullable ErrorModel error);

    @Nullable
    public ErrorModel getError() {
        return mError;
    }

    public static LayoutEmptyStateBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        return ViewDataBinding.inflateInternal(layoutInflater, R.layout.layout_empty_state, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    public static LayoutEmptyStateBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static LayoutEmptyStateBinding bind(View view) {
        return (LayoutEmptyStateBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_empty_state);
    }
}
