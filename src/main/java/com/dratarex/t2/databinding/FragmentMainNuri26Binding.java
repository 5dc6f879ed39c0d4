/*
 * Declares the binding for the fragment_main_nuri_26 layout: public fields give direct access to
 * its fifteen views, and a bindable WeekPlan holds the plan being shown. The static inflate and
 * bind methods all go through ViewDataBinding, which supplies the concrete subclass for the layout
 * id. Overloads without a component fall back to DataBindingUtil's default component. setPlan is
 * left to the subclass, and getPlan returns whatever that subclass stored in mPlan.
 */
package com.dratarex.t2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratarex.t2.R;
import com.dratarex.t2.network.model.WeekPlan;

public abstract class FragmentMainNuri26Binding extends ViewDataBinding {
    @NonNull
    public final ImageView character;
    @NonNull
    public final ImageView habit;
    @NonNull
    public final ImageView koreaStory;
    @NonNull
    public final TextView life;
    @NonNull
    public final ImageView lifePlan;
    @NonNull
    public final TextView lifeTitle;
    @NonNull
    public final TextView monthWeek;
    @NonNull
    public final ImageView norion;
    @NonNull
    public final ImageView nuriBg;
    @NonNull
    public final ImageView nuriThumbnail;
    @NonNull
    public final ImageView playPlan;
    @NonNull
    public final ImageView safe;
    @NonNull
    public final TextView subject;
    @NonNull
    public final TextView target;
    @NonNull
    public final TextView targetTitle;
    /**
     * Holds the plan currently bound. It is read back by getPlan and by the subclass's rebind, and
     * it may be null.
     */
    @Bindable
    protected WeekPlan mPlan;

    /**
     * The view arguments are stored in declaration order, so a subclass must pass them in exactly
     * this order. _localFieldCount tells the base class how many observable fields to track.
     */
    protected FragmentMainNuri26Binding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView character, ImageView habit, ImageView koreaStory, TextView life,
            ImageView lifePlan, TextView lifeTitle, TextView monthWeek, ImageView norion,
            ImageView nuriBg, ImageView nuriThumbnail, ImageView playPlan, ImageView safe,
            TextView subject, TextView target, TextView targetTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.character = character;
        this.habit = habit;
        this.koreaStory = koreaStory;
        this.life = life;
        this.lifePlan = lifePlan;
        this.lifeTitle = lifeTitle;
        this.monthWeek = monthWeek;
        this.norion = norion;
        this.nuriBg = nuriBg;
        this.nuriThumbnail = nuriThumbnail;
        this.playPlan = playPlan;
        this.safe = safe;
        this.subject = subject;
        this.target = target;
        this.targetTitle = targetTitle;
    }

    /**
     * FragmentMainNuri26BindingImpl stores the plan, marks it dirty and schedules a rebind. Null
     * is accepted and blanks the bound texts.
     */
    public abstract void setPlan(@Nullable WeekPlan Plan);

    /**
     * Returns null until a plan is set.
     */
    @Nullable
    public WeekPlan getPlan() {
        return mPlan;
    }

    @NonNull
    public static FragmentMainNuri26Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the overload below, passing the default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static FragmentMainNuri26Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout resource id decides which layout is inflated. attachToRoot controls whether
        // the new view is added to root, and the result is typed to this class.
        return ViewDataBinding.<FragmentMainNuri26Binding>inflateInternal(inflater, R.layout.fragment_main_nuri_26, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMainNuri26Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static FragmentMainNuri26Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and does not attach the result anywhere.
        return ViewDataBinding.<FragmentMainNuri26Binding>inflateInternal(inflater, R.layout.fragment_main_nuri_26, null, false, component);
    }

    @NonNull
    public static FragmentMainNuri26Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static FragmentMainNuri26Binding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view hierarchy already inflated from fragment_main_nuri_26. The cast relies on
        // the framework returning a binding for that layout.
        return (FragmentMainNuri26Binding)bind(component, view, R.layout.fragment_main_nuri_26);
    }
}
