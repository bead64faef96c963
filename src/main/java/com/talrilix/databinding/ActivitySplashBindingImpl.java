/*
 * Concrete splash binding. mapBindings fills a two-slot array, with the root MotionLayout at 0 and
 * the image that the static block maps at 1. The constructor casts both into the parent's fields.
 * With no variables, invalidateAll sets the dirty flag, executeBindings clears it, and nothing
 * else is bound.
 */
package com.talrilix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talrilix.R;

public class ActivitySplashBindingImpl extends ActivitySplashBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public ActivitySplashBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // 2 slots cover the root plus the single entry in sViewsWithIds.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 2, sIncludes, sViewsWithIds));
    }

    private ActivitySplashBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] views) {
        // views[1] matches the static block's mapping of R.id.appCompatImageView to 1.
        super(dataBindingComponent, view, 0, (AppCompatImageView) views[1], (MotionLayout) views[0]);
        this.mDirtyFlags = -1L;
        // This clears the root tag that mapping used; setRootTag then stores this binding on the
        // view.
        this.constraintLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Reports every variable as set and keeps none, since this binding has no variable fields.
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.appCompatImageView, 1);
    }
}
