/*
 * Holds typed view handles for the fragment_main_nuri layout and one bindable WeekPlan variable,
 * and offers static factories that inflate that layout or attach to a view already built from it.
 * Every factory passes R.layout.fragment_main_nuri to ViewDataBinding.inflateInternal or bind, and
 * the data-binding runtime then builds the concrete subclass that fills these fields. Callers
 * inflate first and then call setPlan; the subclass writes the plan's text into the views on a
 * later rebind, not during the setPlan call itself.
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

public abstract class FragmentMainNuriBinding extends ViewDataBinding {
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
    public final ImageView nuriBg;

    @NonNull
    public final ImageView nuriThumbnail;

    @NonNull
    public final ImageView recommend1;

    @NonNull
    public final ImageView recommend2;

    @NonNull
    public final ImageView safe;

    @NonNull
    public final TextView subject;

    @NonNull
    public final TextView target;

    @NonNull
    public final TextView targetTitle;

    @NonNull
    public final ImageView weekRecommend;

    /**
     * Holds the last value passed to setPlan, so it is null until the first call. getPlan and the
     * subclass's binding pass both read this field.
     */
    @Bindable
    protected WeekPlan mPlan;

    /**
     * Receives views the subclass has already found in the inflated layout, in this fixed
     * parameter order. _localFieldCount tells the base class how many observed fields or included
     * bindings to track, and the implementation in this document passes 0.
     */
    protected FragmentMainNuriBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      ImageView character, ImageView habit, ImageView koreaStory, TextView life, ImageView lifePlan,
                                      TextView lifeTitle, TextView monthWeek, ImageView nuriBg, ImageView nuriThumbnail,
                                      ImageView recommend1, ImageView recommend2, ImageView safe, TextView subject, TextView target,
                                      TextView targetTitle, ImageView weekRecommend) {
        super(_bindingComponent, _root, _localFieldCount);
        this.character = character;
        this.habit = habit;
        this.koreaStory = koreaStory;
        this.life = life;
        this.lifePlan = lifePlan;
        this.lifeTitle = lifeTitle;
        this.monthWeek = monthWeek;
        this.nuriBg = nuriBg;
        this.nuriThumbnail = nuriThumbnail;
        this.recommend1 = recommend1;
        this.recommend2 = recommend2;
        this.safe = safe;
        this.subject = subject;
        this.target = target;
        this.targetTitle = targetTitle;
        this.weekRecommend = weekRecommend;
    }

    /**
     * The implementation stores the plan, marks it dirty and requests a rebind, so the views
     * update asynchronously.
     */
    public abstract void setPlan(@Nullable WeekPlan plan);

    /**
     * Returns the stored reference as is, or null if setPlan was never called.
     */
    @Nullable
    public WeekPlan getPlan() {
        return mPlan;
    }

    @NonNull
    public static FragmentMainNuriBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMainNuriBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // This follows the LayoutInflater rules: with attachToRoot true the inflated root is added
        // to root, and a non-null root also supplies layout params.
        return ViewDataBinding.<FragmentMainNuriBinding>inflateInternal(inflater, R.layout.fragment_main_nuri, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMainNuriBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the returned root is detached and has no parent-derived
        // layout params.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMainNuriBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable Object component) {
        // A null root and false attachToRoot mean the caller must add binding.getRoot() to a
        // parent itself.
        return ViewDataBinding.<FragmentMainNuriBinding>inflateInternal(inflater, R.layout.fragment_main_nuri, null, false, component);
    }

    @NonNull
    public static FragmentMainNuriBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMainNuriBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a fragment_main_nuri layout, because the cast assumes the
        // runtime returns this binding type for that layout id.
        return (FragmentMainNuriBinding)bind(component, view, R.layout.fragment_main_nuri);
    }
}
