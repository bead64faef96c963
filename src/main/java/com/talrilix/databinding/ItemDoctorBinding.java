/*
 * Holds the item_doctor row's profile image view, its three text views and the Doctor variable,
 * plus static ways to get a binding. inflate creates the view tree from the layout, and bind
 * attaches to a view already built from it, both through the default binding component. The
 * returned subclass implements setItem and fills the views. The view fields are final and set once
 * in the constructor, so they point at the same views for the binding's whole life.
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

import com.talrilix.R;
import com.talrilix.data.model.Doctor;

/**
 * Binding for item_doctor, with the variable item.
 */
public abstract class ItemDoctorBinding extends ViewDataBinding {
    public final AppCompatImageView ivProfile;
    public final AppCompatTextView tvDegree;
    public final AppCompatTextView tvName;
    public final AppCompatTextView tvSpecialization;

    /**
     * Null until setItem is called. getItem returns whatever setItem last stored, including null.
     */
    @Bindable
    protected Doctor mItem;

    protected ItemDoctorBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView ivProfile, AppCompatTextView tvDegree, AppCompatTextView tvName, AppCompatTextView tvSpecialization) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivProfile = ivProfile;
        this.tvDegree = tvDegree;
        this.tvName = tvName;
        this.tvSpecialization = tvSpecialization;
    }

    public abstract void setItem(@Nullable Doctor item);

    @Nullable
    public Doctor getItem() {
        return mItem;
    }

    public static ItemDoctorBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        return ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_doctor, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    public static ItemDoctorBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static ItemDoctorBinding bind(View view) {
        return (ItemDoctorBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_doctor);
    }
}
