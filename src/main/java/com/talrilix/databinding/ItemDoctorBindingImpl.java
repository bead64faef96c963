/*
 * Renders a Doctor into a row: a profile image loaded through the shared image adapter, plus name,
 * specialization and degree as text. setItem stores the doctor and raises dirty bit 0x1,
 * invalidateAll raises 0x2, and both ask for a rebind. executeBindings then takes the bits, reads
 * the four fields once and pushes them all to the views. Every pass rewrites all four views
 * together, so a row reused for another doctor gets each view set again from the new object.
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

import com.talrilix.BR;
import com.talrilix.R;
import com.talrilix.binding.ImageViewBindingAdapterKt;
import com.talrilix.data.model.Doctor;

/**
 * Binds item's image to ivProfile and its name, specialization and degree to the text views.
 */
public class ItemDoctorBindingImpl extends ItemDoctorBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The four ids map to slots 1 to 4 of the mapped array. Slot 0 is the ConstraintLayout
        // root, hence the count 5 passed to mapBindings.
        sViewsWithIds.put(R.id.ivProfile, 1);
        sViewsWithIds.put(R.id.tvDegree, 2);
        sViewsWithIds.put(R.id.tvName, 3);
        sViewsWithIds.put(R.id.tvSpecialization, 4);
    }

    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemDoctorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemDoctorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[1]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[4]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with bit 0x2, so the first pass runs even if setItem is never called. That pass
        // binds null texts and requests the default image.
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
        // Any id other than item returns false, so generic callers can tell the layout has no such
        // variable.
        if (BR.item == variableId) {
            setItem((Doctor) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable Doctor item) {
        this.mItem = item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of the item property on this binding are told before the rebind is queued. The
        // view update itself waits for executeBindings.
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
            mDirtyFlags = 0;
        }
        Doctor item = mItem;
        java.lang.String itemImageUrl = null;
        java.lang.String itemName = null;
        java.lang.String itemSpecialization = null;
        java.lang.String itemDegree = null;

        // Either bit triggers a full pass. For example, invalidateAll leaves 0x2, 0x2 & 0x3 is 2,
        // and all four views are rebound from the current mItem.
        if ((dirtyFlags & 0x3L) != 0) {
            if (item != null) {
                itemImageUrl = item.getImageUrl();
                itemName = item.getName();
                itemSpecialization = item.getSpecialization();
                itemDegree = item.getDegree();
            }
            // The Kotlin adapter's imageUrl is non-null, so a missing url is passed as "".
            ImageViewBindingAdapterKt.setImageUrl(this.ivProfile, itemImageUrl != null ? itemImageUrl : "", R.drawable.ic_default_image);
            this.tvDegree.setText(itemDegree);
            this.tvName.setText(itemName);
            this.tvSpecialization.setText(itemSpecialization);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
