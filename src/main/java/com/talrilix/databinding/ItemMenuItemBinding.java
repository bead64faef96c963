/*
 * Exposes the item_menu_item row's card, icon image and name text view together with the Item
 * variable, and static factories that produce the concrete binding. inflate builds the row from
 * its layout, optionally attaching it to viewGroup, and bind wraps an existing view of that
 * layout; both use the default binding component. cvImage is only a view handle: no binding
 * expression writes to it.
 */
package com.talrilix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.talrilix.R;
import com.talrilix.data.model.Item;

/**
 * Binding for item_menu_item, with the variable item.
 */
public abstract class ItemMenuItemBinding extends ViewDataBinding {
    public final MaterialCardView cvImage;
    public final AppCompatImageView imgIcon;
    public final AppCompatTextView textItemName;

    /**
     * The last value given to setItem, possibly null. getItem returns it unchanged.
     */
    @Bindable
    protected Item mItem;

    protected ItemMenuItemBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialCardView cvImage, AppCompatImageView imgIcon, AppCompatTextView textItemName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cvImage = cvImage;
        this.imgIcon = imgIcon;
        this.textItemName = textItemName;
    }

    public abstract void setItem(@Nullable Item item);

    @Nullable
    public Item getItem() {
        return mItem;
    }

    public static ItemMenuItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        return ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_menu_item, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    public static ItemMenuItemBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static ItemMenuItemBinding bind(View view) {
        return (ItemMenuItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_menu_item);
    }
}
