/*
 * Binds fragment_doctors, whose root holds two included layouts and the rvDoctors list.
 * mapBindings fills four slots from the static tables. The constructor hands them to the base
 * class, links both nested bindings and starts with a full rebind. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each forward to progressBar first and
 * then to emptyView.
 */
package com.talrilix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.talrilix.R;

/**
 * No variables of its own. executeBindings only runs the included progressBar and emptyView
 * bindings.
 */
public class FragmentDoctorsBindingImpl extends FragmentDoctorsBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private final ConstraintLayout mboundView0;
    /**
     * Only bit 1 is used, meaning rebind everything; it is read and written only under this
     * object's lock.
     */
    private long mDirtyFlags;

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public FragmentDoctorsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root in 0, progressBar in 1, emptyView in 2 and rvDoctors in 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentDoctorsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 2 and 1 appear in this order because the base constructor takes emptyView before
        // progressBar.
        super(bindingComponent, root, 0, (LayoutEmptyStateBinding) bindings[2], (LayoutProgressBarBinding) bindings[1], (RecyclerView) bindings[3]);
        // All bits are set here until invalidateAll below narrows the value to 1.
        this.mDirtyFlags = -1L;
        setContainedBinding(this.emptyView);
        setContainedBinding(this.progressBar);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the layout/fragment_doctors_0 marker the mapper checked; setRootTag then stores
        // this binding on root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        this.progressBar.invalidateAll();
        this.emptyView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Short-circuits, so emptyView is asked only when progressBar has nothing pending.
        return this.progressBar.hasPendingBindings() || this.emptyView.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variables exist, yet every id is reported as set.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.progressBar.setLifecycleOwner(lifecycleOwner);
        this.emptyView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // The flag is cleared before the nested bindings run, so an invalidateAll made while
            // they run sets it again instead of being lost.
            this.mDirtyFlags = 0L;
        }
        executeBindingsOn(this.progressBar);
        executeBindingsOn(this.emptyView);
    }

    static {
        // The includes are listed in the order they appear under the root.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, new String[]{"layout_progress_bar", "layout_empty_state"}, new int[]{1, 2}, new int[]{R.layout.layout_progress_bar, R.layout.layout_empty_state});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rvDoctors, 3);
    }
}
