/*
 * Concrete about-us binding that pulls the root and fifteen id-tagged views out of the inflated
 * tree and hands them to the abstract parent. The static block fills sViewsWithIds, which maps
 * each view id to its slot in the array that mapBindings returns. The constructor then casts each
 * slot to its field type. The binding has no variables, so invalidateAll sets the dirty flag and
 * executeBindings clears it, with nothing to bind in between.
 */
package com.talrilix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.talrilix.R;

public class ActivityAboutUsBindingImpl extends ActivityAboutUsBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public ActivityAboutUsBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // 16 is the slot count: index 0 holds the root and indexes 1 to 15 come from
        // sViewsWithIds. sIncludes is null because no layouts are included.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 16, sIncludes, sViewsWithIds));
    }

    private ActivityAboutUsBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] views) {
        // Slots are read by the numbers in the static block. For example, R.id.fabEmail maps to
        // 15, so views[15] becomes fabEmail. Changing only one side puts the wrong view in a field
        // or fails the cast.
        super(dataBindingComponent, view, 0, (AppBarLayout) views[1], (FloatingActionButton) views[15], (FloatingActionButton) views[14], (Guideline) views[13], (Guideline) views[12], (AppCompatImageView) views[4], (ConstraintLayout) views[0], (AppCompatTextView) views[5], (AppCompatTextView) views[11], (AppCompatTextView) views[10], (AppCompatTextView) views[7], (AppCompatTextView) views[6], (AppCompatTextView) views[9], (AppCompatTextView) views[8], (MaterialToolbar) views[2], (AppCompatTextView) views[3]);
        this.mDirtyFlags = -1L;
        // This clears the tag that mapBindings read on the root. setRootTag then stores this
        // binding on the view, so a later bind of the same view can find it.
        this.layoutAboutUs.setTag(null);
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
            // This is true from construction until executeBindings runs, because the constructor
            // ends with invalidateAll.
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Reports every variable as set and stores nothing, since this binding has no variable
        // fields.
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Resetting the flags is the whole rebind, because no view here takes bound values.
            this.mDirtyFlags = 0L;
        }
    }

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.appBarLayout, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.toolbar_title, 3);
        sViewsWithIds.put(R.id.imgLogo, 4);
        sViewsWithIds.put(R.id.textAbout, 5);
        sViewsWithIds.put(R.id.textMessageTitle, 6);
        sViewsWithIds.put(R.id.textMessage, 7);
        sViewsWithIds.put(R.id.textVisionTitle, 8);
        sViewsWithIds.put(R.id.textVision, 9);
        sViewsWithIds.put(R.id.textGoalTitle, 10);
        sViewsWithIds.put(R.id.textGoal, 11);
        sViewsWithIds.put(R.id.guidelineStart, 12);
        sViewsWithIds.put(R.id.guidelineEnd, 13);
        sViewsWithIds.put(R.id.fabFacebook, 14);
        sViewsWithIds.put(R.id.fabEmail, 15);
    }
}
