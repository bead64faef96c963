/*
 * Gives typed access to the views of the about-us layout and builds bindings for it through the
 * data binding library. The inflate and bind overloads that take no component fetch
 * DataBindingUtil's default component and pass it to the deprecated overloads. Those overloads
 * inflate or bind R.layout.activity_about_us through ViewDataBinding. The sixteen public fields
 * are set once, by the constructor, from views that the concrete subclass
 * ActivityAboutUsBindingImpl pulls out of the inflated tree.
 */
package com.talrilix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.talrilix.R;

public abstract class ActivityAboutUsBinding extends ViewDataBinding {
    /**
     * Each field refers to a view inside the inflated layout. The Impl fills them from its mapped
     * array; for example, fabEmail comes from slot 15.
     */
    public final AppBarLayout appBarLayout;
    public final FloatingActionButton fabEmail;
    public final FloatingActionButton fabFacebook;
    public final Guideline guidelineEnd;
    public final Guideline guidelineStart;
    public final AppCompatImageView imgLogo;
    public final ConstraintLayout layoutAboutUs;
    public final AppCompatTextView textAbout;
    public final AppCompatTextView textGoal;
    public final AppCompatTextView textGoalTitle;
    public final AppCompatTextView textMessage;
    public final AppCompatTextView textMessageTitle;
    public final AppCompatTextView textVision;
    public final AppCompatTextView textVisionTitle;
    public final MaterialToolbar toolbar;
    public final AppCompatTextView toolbarTitle;

    /**
     * _localFieldCount goes to the ViewDataBinding constructor unchanged. The subclass passes 0, and it
     * never calls onFieldChange with anything to track.
     */
    protected ActivityAboutUsBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout appBarLayout, FloatingActionButton fabEmail, FloatingActionButton fabFacebook, Guideline guidelineEnd, Guideline guidelineStart, AppCompatImageView imgLogo, ConstraintLayout layoutAboutUs, AppCompatTextView textAbout, AppCompatTextView textGoal, AppCompatTextView textGoalTitle, AppCompatTextView textMessage, AppCompatTextView textMessageTitle, AppCompatTextView textVision, AppCompatTextView textVisionTitle, MaterialToolbar toolbar, AppCompatTextView toolbarTitle) {
        // ViewDataBinding keeps the component and the root, and sizes its local field observers
        // from _localFieldCount, so 0 allocates none.
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.fabEmail = fabEmail;
        this.fabFacebook = fabFacebook;
        this.guidelineEnd = guidelineEnd;
        this.guidelineStart = guidelineStart;
        this.imgLogo = imgLogo;
        this.layoutAboutUs = layoutAboutUs;
        this.textAbout = textAbout;
        this.textGoal = textGoal;
        this.textGoalTitle = textGoalTitle;
        this.textMessage = textMessage;
        this.textMessageTitle = textMessageTitle;
        this.textVision = textVision;
        this.textVisionTitle = textVisionTitle;
        this.toolbar = toolbar;
        this.toolbarTitle = toolbarTitle;
    }

    /**
     * Uses the default component. When attachToParent is true, the inflated root is attached to viewGroup.
     */
    public static ActivityAboutUsBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated overload. component is passed straight through as the component.
     */
    @Deprecated
    public static ActivityAboutUsBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object component) {
        // The layout id fixed here decides what gets inflated. inflateInternal is generic, so the
        // result comes back typed as this binding without an explicit cast.
        return ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_about_us, viewGroup, attachToParent, component);
    }

    public static ActivityAboutUsBinding inflate(LayoutInflater layoutInflater) {
        // Goes through the deprecated overload with no parent, so the root is not attached and
        // gets no layout params from a parent.
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAboutUsBinding inflate(LayoutInflater layoutInflater, Object component) {
        // A null parent with false means the inflated root stands alone until the caller adds it
        // somewhere.
        return ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_about_us, null, false, component);
    }

    public static ActivityAboutUsBinding bind(View view) {
        // Use this for a view that is already inflated, such as an activity's content view,
        // instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAboutUsBinding bind(View view, Object component) {
        // The cast holds only if the view came from R.layout.activity_about_us, which is the id
        // passed to the library here.
        return (ActivityAboutUsBinding) bind(component, view, R.layout.activity_about_us);
    }
}
