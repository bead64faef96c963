/*
 * Declares the typed handles to the item_athkar row's title and description views and the Athkar
 * variable that fills them. inflate builds a new view tree from the layout, and bind wraps a view
 * already inflated from it. Both use the default binding component and return the concrete
 * subclass, which implements setItem and does the view updates.
 */
package com.talrilix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrilix.R;
import com.talrilix.data.model.Athkar;

/**
 * Binding for item_athkar, with the variable item.
 */
public abstract class ItemAthkarBinding extends ViewDataBinding {
    public final AppCompatTextView textItemDescription;
    public final AppCompatTextView textItemTitle;

    /**
     * Written by the subclass's setItem. getItem returns it as stored, which is null before the
     * first call or after null is passed.
     */
    @Bindable
    protected Athkar mItem;

    protected ItemAthkarBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView textItemDescription, AppCompatTextView textItemTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textItemDescription = textItemDescription;
        this.textItemTitle = textItemTitle;
    }

    public abstract void setItem(@Nullable Athkar item);

    @Nullable
    public Athkar getItem() {
        return mItem;
    }

    public static ItemAthkarBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        return ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_athkar, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With no parent the root comes back detached, so the caller decides where the row is added.
     */
    public static ItemAthkarBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static ItemAthkarBinding bind(View view) {
        return (ItemAthkarBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_athkar);
    }
}
