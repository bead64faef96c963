/*
 * Typed access to the splash layout's two views, an image and the MotionLayout root, through the
 * data binding library. The overloads without a component use DataBindingUtil's default one and
 * pass it to the deprecated overloads, which inflate or bind R.layout.activity_splash.
 */
package com.talrilix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrilix.R;

public abstract class ActivitySplashBinding extends ViewDataBinding {
    public final AppCompatImageView appCompatImageView;
    /**
     * Despite its name, this field holds the root MotionLayout, which the Impl fills from slot 0.
     */
    public final MotionLayout constraintLayout;

    /**
     * _localFieldCount is handed to the ViewDataBinding constructor. The subclass passes 0.
     */
    protected ActivitySplashBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView appCompatImageView, MotionLayout constraintLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appCompatImageView = appCompatImageView;
        this.constraintLayout = constraintLayout;
    }

    /**
     * With attachToParent true, the inflated root is added to viewGroup.
     */
    public static ActivitySplashBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySplashBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object component) {
        return ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_splash, viewGroup, attachToParent, component);
    }

    public static ActivitySplashBinding inflate(LayoutInflater layoutInflater) {
        // Inflates with no parent and without attaching, through the deprecated overload.
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySplashBinding inflate(LayoutInflater layoutInflater, Object component) {
        // A null parent with false means no layout params are taken from a parent.
        return ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_splash, null, false, component);
    }

    public static ActivitySplashBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySplashBinding bind(View view, Object component) {
        // The cast relies on the view having been inflated from R.layout.activity_splash, the id
        // passed here.
        return (ActivitySplashBinding) bind(component, view, R.layout.activity_splash);
    }
}
