package com.talrilix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrilix.R;

/**
 * Binding for activity_splash. The field named constraintLayout holds the root, which is a
 * MotionLayout.
 */
public abstract class ActivitySplashBinding extends ViewDataBinding {
    public final AppCompatImageView appCompatImageView;
    public final MotionLayout constraintLayout;

    /**
     * The int i is handed to the ViewDataBinding constructor. The subclass passes 0.
     */
    protected ActivitySplashBinding(Object obj, View view, int i, AppCompatImageView appCompatImageView, MotionLayout motionLayout) {
        super(obj, view, i);
        this.appCompatImageView = appCompatImageView;
        this.constraintLayout = motionLayout;
    }

    /**
     * With z true, the inflated root is added to viewGroup.
     */
    public static ActivitySplashBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySplashBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (ActivitySplashBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_splash, viewGroup, z, obj);
    }

    public static ActivitySplashBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySplashBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // Null parent and false: the root is returned unattached.
        return (ActivitySplashBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_splash, null, false, obj);
    }

    public static ActivitySplashBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySplashBinding bind(View view, Object obj) {
        // The cast requires the view to be the root of activity_splash.
        return (ActivitySplashBinding) bind(obj, view, R.layout.activity_splash);
    }
}
