/*
 * Connects the progress layout's FrameLayout root and its animation view to the binding without
 * binding any data. The constructor maps the views, tags the root and marks the binding dirty with
 * bit 1. The queued pass in executeBindings only clears that bit, after which hasPendingBindings
 * reports false. onFieldChange has nothing to observe and always returns false.
 */
package com.talrilix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.talrilix.R;

/**
 * Views only: executeBindings just clears the dirty flag.
 */
public class LayoutProgressBarBindingImpl extends LayoutProgressBarBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private final FrameLayout mboundView0;
    private long mDirtyFlags;

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public LayoutProgressBarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 slots: the root in 0 and lottieProgress in 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private LayoutProgressBarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (LottieAnimationView) bindings[1]);
        // The all-ones start value is overwritten at once by invalidateAll, which leaves only bit
        // 1.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
        // Static initializers run in textual order, so this block fills sViewsWithIds after
        // sIncludes is set and before any constructor can pass it to mapBindings.
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.lottieProgress, 1);
    }
}
