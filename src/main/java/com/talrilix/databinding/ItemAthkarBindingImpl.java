/*
 * Turns an Athkar into text on the row's title and description views. setItem stores the object,
 * raises dirty bit 0x1 and asks for a rebind, and invalidateAll does the same with bit 0x2.
 * executeBindings later takes and clears the bits under the lock and, if either is set, copies the
 * title and description into the text views. No observable fields are tracked, so changes inside
 * an Athkar reach the screen only after setItem or invalidateAll is called again.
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

import com.talrilix.BR;
import com.talrilix.R;
import com.talrilix.data.model.Athkar;

/**
 * Binds item's title and description to the two text views.
 */
public class ItemAthkarBindingImpl extends ItemAthkarBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the two text views' ids to their slots in the array that mapBindings fills. Slot 0
        // holds the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textItemDescription, 1);
        sViewsWithIds.put(R.id.textItemTitle, 2);
    }

    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemAthkarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the slot count: the root in 0, textItemDescription in 1 and textItemTitle in 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemAthkarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[1]
            , (AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag lets the root view be mapped back to this binding. invalidateAll then marks
        // everything dirty, so the first pass fills the texts even if no item is ever set.
        setRootTag(root);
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
        // Lets callers that only know the variable id set item. Any other id returns false and
        // changes nothing.
        if (BR.item == variableId) {
            setItem((Athkar) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable Athkar item) {
        this.mItem = item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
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
            // The flags are read and cleared under the lock. A setItem that lands after this point
            // sets its bit again and requests another pass, so no change is lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Athkar item = mItem;
        java.lang.String itemTitle = null;
        java.lang.String itemDescription = null;

        // 0x3 covers both the item bit and the invalidateAll bit. For example, after setItem alone
        // dirtyFlags is 0x1 and 0x1 & 0x3 is 1, so both views are rewritten. With a null item both
        // get null text and show empty.
        if ((dirtyFlags & 0x3L) != 0) {
            if (item != null) {
                itemTitle = item.getTitle();
                itemDescription = item.getDescription();
            }
            this.textItemDescription.setText(itemDescription);
            this.textItemTitle.setText(itemTitle);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
