/*
 * Holds typed handles for the fragment_main_today_2age layout and provides factories that inflate
 * it or bind to an existing root of it. Besides plain views it exposes a TextClock, a RecyclerView
 * and a nested TodayBgBinding for an included layout, so callers reach the included views through
 * that object. No bindable variables are declared here. All factories route through
 * ViewDataBinding with R.layout.fragment_main_today_2age, and the runtime builds the concrete
 * subclass.
 */
package com.dratarex.t2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextClock;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dratarex.t2.R;

public abstract class FragmentMainToday2ageBinding extends ViewDataBinding {
    @NonNull
    public final ImageView calendarBg;

    @NonNull
    public final ImageView classBg;

    @NonNull
    public final ImageView classEdit;

    @NonNull
    public final RecyclerView classList;

    @NonNull
    public final TextView className;

    @NonNull
    public final TextClock clock;

    @NonNull
    public final ImageView clockBg;

    @NonNull
    public final TextView date;

    @NonNull
    public final TextView dayOfWeek;

    @NonNull
    public final ImageView diyPlan;

    @NonNull
    public final TextView kindergartenName;

    @NonNull
    public final ImageView tebiPlayer;

    @NonNull
    public final ImageView thumbnail;

    @NonNull
    public final TextView title;

    /**
     * This is a binding object, not a view, and the implementation forwards invalidation,
     * lifecycle owner and binding execution to it.
     */
    @NonNull
    public final TodayBgBinding todayBg;

    @NonNull
    public final ImageView type;

    @NonNull
    public final ImageView utility;

    /**
     * Stores views and the included binding already found by the subclass, in this exact order.
     * The subclass passes 1 as _localFieldCount so the included binding can be tracked.
     */
    protected FragmentMainToday2ageBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                           ImageView calendarBg, ImageView classBg, ImageView classEdit, RecyclerView classList,
                                           TextView className, TextClock clock, ImageView clockBg, TextView date, TextView dayOfWeek,
                                           ImageView diyPlan, TextView kindergartenName, ImageView tebiPlayer, ImageView thumbnail,
                                           TextView title, TodayBgBinding todayBg, ImageView type, ImageView utility) {
        super(_bindingComponent, _root, _localFieldCount);
        this.calendarBg = calendarBg;
        this.classBg = classBg;
        this.classEdit = classEdit;
        this.classList = classList;
        this.className = className;
        this.clock = clock;
        this.clockBg = clockBg;
        this.date = date;
        this.dayOfWeek = dayOfWeek;
        this.diyPlan = diyPlan;
        this.kindergartenName = kindergartenName;
        this.tebiPlayer = tebiPlayer;
        this.thumbnail = thumbnail;
        this.title = title;
        this.todayBg = todayBg;
        this.type = type;
        this.utility = utility;
    }

    @NonNull
    public static FragmentMainToday2ageBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMainToday2ageBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated root is added to root, and a non-null root also
        // supplies layout params.
        return ViewDataBinding.<FragmentMainToday2ageBinding>inflateInternal(inflater, R.layout.fragment_main_today_2age, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMainToday2ageBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the returned root is detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMainToday2ageBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable Object component) {
        // A null root and false attachToRoot mean the caller must add the root to a parent itself.
        return ViewDataBinding.<FragmentMainToday2ageBinding>inflateInternal(inflater, R.layout.fragment_main_today_2age, null, false, component);
    }

    @NonNull
    public static FragmentMainToday2ageBinding bind(@NonNull View view) {
        // Wraps an already inflated view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMainToday2ageBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of fragment_main_today_2age, or the cast to this type cannot
        // hold.
        return (FragmentMainToday2ageBinding)bind(component, view, R.layout.fragment_main_today_2age);
    }
}
