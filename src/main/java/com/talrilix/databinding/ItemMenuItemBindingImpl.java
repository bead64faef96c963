/*
 * Shows an Item as a menu tile. Its icon goes to imgIcon through the shared image adapter with a
 * default drawable, and its name goes to textItemName. Changes flow as dirty bits: setItem sets
 * 0x1, invalidateAll sets 0x2, and each requests a rebind. executeBindings then consumes the bits
 * and rewrites both views. cvImage is mapped so the base class can expose it, but nothing here
 * ever writes to it.
 */
package com.talrilix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.talrilix.BR;
import com.talrilix.R;
import com.talrilix.binding.ImageViewBindingAdapterKt;
import com.talrilix.data.model.Item;

/**
 * Binds item's name to textItemName and its icon to imgIcon.
 */
public class ItemMenuItemBindingImpl extends ItemMenuItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // cvImage, imgIcon and textItemName take slots 1, 2 and 3. With the root in slot 0, that
        // makes the 4 passed to mapBindings.
        sViewsWithIds.put(R.id.cvImage, 1);
        sViewsWithIds.put(R.id.imgIcon, 2);
        sViewsWithIds.put(R.id.textItemName, 3);
    }

    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemMenuItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMenuItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (MaterialCardView) bindings[1]
            , (AppCompatImageView) bindings[2]
            , (AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // The root's tag is cleared after mapBindings has read it, and setRootTag then ties the
        // root to this binding. invalidateAll queues the first pass.
        this.mboundView0.setTag(null);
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
        if (BR.item == variableId) {
            // A variable of the wrong type throws ClassCastException at this cast. Other ids are
            // ignored and reported as false.
            setItem((Item) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable Item item) {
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
            dirtyFlags = mDirtyFlags;
            // Reading and zeroing together under the lock means a setItem that races with this
            // pass is kept for the next pass rather than dropped.
            mDirtyFlags = 0;
        }
        Item item = mItem;
        java.lang.String itemIcon = null;
        java.lang.String itemName = null;

        // For example, setItem(null) sets 0x1 and the check passes, but both locals stay null. The
        // icon then gets the empty string with the default drawable, and the name is cleared.
        if ((dirtyFlags & 0x3L) != 0) {
            if (item != null) {
                itemIcon = item.getIcon();
                itemName = item.getName();
            }
            // The Kotlin adapter's imageUrl is non-null, so a missing icon is passed as "".
            ImageViewBindingAdapterKt.setImageUrl(this.imgIcon, itemIcon != null ? itemIcon : "", R.drawable.ic_default_image);
            this.textItemName.setText(itemName);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
