/*
 * Gives typed access to the progress animation in layout_progress_bar, a layout with no variables.
 * inflate builds the layout, optionally under viewGroup, and bind adopts a view already inflated
 * from it. Both use the default binding component and return the concrete subclass. Callers
 * control the animation directly through lottieProgress, since no binding expression touches it.
 */
package com.talrilix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.talrilix.R;

/**
 * Binding for layout_progress_bar, which other layouts include.
 */
public abstract class LayoutProgressBarBinding extends ViewDataBinding {
    public final LottieAnimationView lottieProgress;

    protected LayoutProgressBarBinding(Object _bindingComponent, View _root, int _localFieldCount, LottieAnimationView lottieProgress) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lottieProgress = lottieProgress;
    }

    public static LayoutProgressBarBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        return ViewDataBinding.inflateInternal(layoutInflater, R.layout.layout_progress_bar, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    public static LayoutProgressBarBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static LayoutProgressBarBinding bind(View view) {
        return (LayoutProgressBarBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_progress_bar);
    }
}
