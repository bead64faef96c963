/*
 * Maps an ErrorModel onto the empty-state screen. The message becomes the title, the action text
 * labels a button that appears only when there is an action, and isEmpty picks which of the two
 * animations is visible. setError stores the model and raises dirty bit 0x1, and invalidateAll
 * raises 0x2. executeBindings applies all five view changes in one pass whenever either bit is
 * set. ivEmpty and ivError always get opposite visibilities, so exactly one of them is shown.
 */
package com.talrilix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;
import com.talrilix.BR;
import com.talrilix.R;
import com.talrilix.data.model.ErrorModel;

/**
 * Binds error to the empty state. A null error is shown like one whose fields are all null.
 */
public class LayoutEmptyStateBindingImpl extends LayoutEmptyStateBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.actionBtn, 1);
        sViewsWithIds.put(R.id.ivEmpty, 2);
        sViewsWithIds.put(R.id.ivError, 3);
        sViewsWithIds.put(R.id.titleTxt, 4);
    }

    @NonNull
    private final ConstraintLayout mboundView0;

    public LayoutEmptyStateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root plus the four ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutEmptyStateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (MaterialButton) bindings[1]
            , (LottieAnimationView) bindings[2]
            , (LottieAnimationView) bindings[3]
            , (AppCompatTextView) bindings[4]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The first pass runs with no error set. So before any setError, the error animation
        // shows, the button is gone and the title is empty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the error variable is accepted. A caller passing any other id gets false, and
        // nothing changes.
        if (BR.error == variableId) {
            setError((ErrorModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setError(@Nullable ErrorModel error) {
        this.mError = error;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.error);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the same lock as the read keeps a concurrent setError from being
            // lost: its bit stays set for the next pass.
            mDirtyFlags = 0;
        }
        ErrorModel error = mError;
        java.lang.String errorMessage = null;
        java.lang.Boolean errorIsEmpty = null;
        java.lang.String errorAction = null;

        if ((dirtyFlags & 0x3L) != 0) {
            if (error != null) {
                errorMessage = error.getMessage();
                errorIsEmpty = error.isEmpty();
                errorAction = error.getAction();
            }
            // TRUE.equals treats null as false, so a null model or a null isEmpty counts as an
            // error without unboxing a null Boolean.
            boolean empty = java.lang.Boolean.TRUE.equals(errorIsEmpty);
            // For example, an error with isEmpty true and a null action gives empty true and
            // hasAction false. ivEmpty then shows, while ivError and the button are gone.
            boolean hasAction = errorAction != null;

            this.actionBtn.setText(errorAction);
            this.actionBtn.setVisibility(hasAction ? View.VISIBLE : View.GONE);
            this.ivEmpty.setVisibility(empty ? View.VISIBLE : View.GONE);
            this.ivError.setVisibility(empty ? View.GONE : View.VISIBLE);
            this.titleTxt.setText(errorMessage);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): error
        flag 1 (0x2L): null
    flag mapping end*/
}
