/*
 * View binding for the main activity layout, with none of the data binding machinery. inflate
 * inflates R.layout.activity_main and passes the root to bind. bind looks up five required child
 * views by id and returns them in a new instance, or throws a NullPointerException that names the
 * first id it could not find. getRoot hands back the inflated ConstraintLayout.
 */
package com.talrilix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.talrilix.R;

public final class ActivityMainBinding implements ViewBinding {
    public final AppBarLayout appBarLayout;
    public final View bottom;
    public final BottomNavigationView bottomNavMain;
    public final FloatingActionButton fabInfinity;
    /**
     * Kept private and exposed only through getRoot, so callers can reach the root but cannot swap
     * it.
     */
    private final ConstraintLayout rootView;
    public final MaterialToolbar toolbar;

    private ActivityMainBinding(ConstraintLayout rootView, AppBarLayout appBarLayout, View bottom, BottomNavigationView bottomNavMain, FloatingActionButton fabInfinity, MaterialToolbar toolbar) {
        this.rootView = rootView;
        this.appBarLayout = appBarLayout;
        this.bottom = bottom;
        this.bottomNavMain = bottomNavMain;
        this.fabInfinity = fabInfinity;
        this.toolbar = toolbar;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static ActivityMainBinding inflate(LayoutInflater layoutInflater) {
        // Passes no parent and false, so the view stays detached until the caller places it.
        return inflate(layoutInflater, null, false);
    }

    public static ActivityMainBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Always inflates with attachToRoot false, so bind receives the inflated root and not the
        // parent. If attachToParent is true, viewGroup must be non-null or addView throws.
        View view = layoutInflater.inflate(R.layout.activity_main, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(view);
        }
        return bind(view);
    }

    public static ActivityMainBinding bind(View view) {
        // id holds the id currently being looked up, so the exception below names the first
        // required view that is missing.
        int id = R.id.appBarLayout;
        // Each lookup runs only after the previous one succeeded. The nested ifs reach the
        // constructor only when all five views are non-null.
        AppBarLayout appBarLayout = ViewBindings.findChildViewById(view, R.id.appBarLayout);
        if (appBarLayout != null) {
            id = R.id.bottom;
            View bottom = ViewBindings.findChildViewById(view, R.id.bottom);
            if (bottom != null) {
                id = R.id.bottomNavMain;
                BottomNavigationView bottomNavMain = ViewBindings.findChildViewById(view, R.id.bottomNavMain);
                if (bottomNavMain != null) {
                    id = R.id.fabInfinity;
                    FloatingActionButton fabInfinity = ViewBindings.findChildViewById(view, R.id.fabInfinity);
                    if (fabInfinity != null) {
                        id = R.id.toolbar;
                        MaterialToolbar toolbar = ViewBindings.findChildViewById(view, R.id.toolbar);
                        if (toolbar != null) {
                            // The cast assumes the given view is the layout's root
                            // ConstraintLayout. Any other root type throws ClassCastException
                            // here.
                            return new ActivityMainBinding((ConstraintLayout) view, appBarLayout, bottom, bottomNavMain, fabInfinity, toolbar);
                        }
                    }
                }
            }
        }
        // Reached when any lookup returned null. For example, if bottomNavMain is absent, id is
        // R.id.bottomNavMain and the message ends with that id's full resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
