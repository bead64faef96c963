/*
 * Turns a layout id and its inflated root view into the matching binding object, and maps tags and
 * BR ids back to names. A static block fills two SparseArrays keyed by layout id, one holding the
 * layout name and one a constructor reference, always through add so both keep the same keys.
 * getDataBinder checks the root's tag against the stored name before calling the factory, while
 * getLayoutId builds the same tag format and searches in reverse. convertBrIdToString reads a
 * string array laid out in BR's order.
 */
package com.talrilix;

import android.util.SparseArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talrilix.databinding.ActivityAboutUsBindingImpl;
import com.talrilix.databinding.ActivitySplashBindingImpl;
import com.talrilix.databinding.FragmentAthkarBindingImpl;
import com.talrilix.databinding.FragmentDoctorsBindingImpl;
import com.talrilix.databinding.FragmentHomeBindingImpl;
import com.talrilix.databinding.FragmentMoreBindingImpl;
import com.talrilix.databinding.FragmentPreviewImageBindingImpl;
import com.talrilix.databinding.FragmentSubCategoryBindingImpl;
import com.talrilix.databinding.ItemAthkarBindingImpl;
import com.talrilix.databinding.ItemDoctorBindingImpl;
import com.talrilix.databinding.ItemMenuItemBindingImpl;
import com.talrilix.databinding.LayoutEmptyStateBindingImpl;
import com.talrilix.databinding.LayoutProgressBarBindingImpl;
import com.talrilix.databinding.RowPreviewImageBindingImpl;

import java.util.ArrayList;
import java.util.List;

/**
 * Maps each data-binding layout of the app to its Impl class. A layout's root must carry the tag
 * {@code layout/<name>_0}.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Matches the (component, root) constructor every Impl class here exposes, so their
     * constructor references fit it.
     */
    private interface Factory {
        ViewDataBinding create(DataBindingComponent component, View view);
    }

    private static final SparseArray<String> LAYOUT_NAMES = new SparseArray<>();
    private static final SparseArray<Factory> FACTORIES = new SparseArray<>();
    // Indexed by the ids in BR.
    private static final String[] BR_NAMES = {"_all", "error", "item", "url"};

    static {
        add(R.layout.activity_about_us, "activity_about_us", ActivityAboutUsBindingImpl::new);
        add(R.layout.activity_splash, "activity_splash", ActivitySplashBindingImpl::new);
        add(R.layout.fragment_athkar, "fragment_athkar", FragmentAthkarBindingImpl::new);
        add(R.layout.fragment_doctors, "fragment_doctors", FragmentDoctorsBindingImpl::new);
        add(R.layout.fragment_home, "fragment_home", FragmentHomeBindingImpl::new);
        add(R.layout.fragment_more, "fragment_more", FragmentMoreBindingImpl::new);
        add(R.layout.fragment_preview_image, "fragment_preview_image", FragmentPreviewImageBindingImpl::new);
        add(R.layout.fragment_sub_category, "fragment_sub_category", FragmentSubCategoryBindingImpl::new);
        add(R.layout.item_athkar, "item_athkar", ItemAthkarBindingImpl::new);
        add(R.layout.item_doctor, "item_doctor", ItemDoctorBindingImpl::new);
        add(R.layout.item_menu_item, "item_menu_item", ItemMenuItemBindingImpl::new);
        add(R.layout.layout_empty_state, "layout_empty_state", LayoutEmptyStateBindingImpl::new);
        add(R.layout.layout_progress_bar, "layout_progress_bar", LayoutProgressBarBindingImpl::new);
        add(R.layout.row_preview_image, "row_preview_image", RowPreviewImageBindingImpl::new);
    }

    /**
     * Writes both maps under one key; getDataBinder relies on this when it calls FACTORIES.get
     * without a null check. A repeated layout id would replace the earlier entry in both.
     */
    private static void add(int layoutId, String name, Factory factory) {
        LAYOUT_NAMES.put(layoutId, name);
        FACTORIES.put(layoutId, factory);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // An id that add never registered returns null rather than throwing.
        String name = LAYOUT_NAMES.get(layoutId);
        if (name == null) {
            return null;
        }
        Object tag = view.getTag();
        // For fragment_home the root must carry exactly the string layout/fragment_home_0; a null
        // or any other tag throws.
        if (!("layout/" + name + "_0").equals(tag)) {
            throw new IllegalArgumentException("The tag for " + name + " is invalid. Received: " + tag);
        }
        return FACTORIES.get(layoutId).create(component, view);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // No layout of the app has a merge root.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // Linear scan over the registered names: layout/item_doctor_0 returns
        // R.layout.item_doctor, while a null or unknown tag falls through to 0.
        for (int i = 0; i < LAYOUT_NAMES.size(); i++) {
            if (("layout/" + LAYOUT_NAMES.valueAt(i) + "_0").equals(tag)) {
                return LAYOUT_NAMES.keyAt(i);
            }
        }
        return 0;
    }

    @Override
    public String convertBrIdToString(int id) {
        // Only ids inside the array map to names: 2 gives item, while 4 or -1 gives null.
        return id >= 0 && id < BR_NAMES.length ? BR_NAMES[id] : null;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Returns a fresh empty list on each call, so this mapper adds no further mappers.
        return new ArrayList<>();
    }
}
