/*
 * Holds typed handles for the fragment_main_today layout: 22 fields, mostly ImageViews, plus a
 * RecyclerView, a TextClock, a TextView, a ConstraintLayout and a CardView. It declares no
 * bindable variables and no included binding, so it only gives callers direct access to these
 * views. The static factories inflate the layout or attach to an existing root of it through
 * ViewDataBinding, and the runtime builds the concrete subclass that supplies the views to the
 * constructor.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dratarex.t2.R;

public abstract class FragmentMainTodayBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ageCharacter;

    @NonNull
    public final ImageView board;

    @NonNull
    public final ImageView classBg;

    @NonNull
    public final ImageView classEdit;

    @NonNull
    public final RecyclerView classList;

    @NonNull
    public final TextClock clock;

    @NonNull
    public final TextView date;

    @NonNull
    public final ImageView dateNext;

    @NonNull
    public final ImageView datePrev;

    @NonNull
    public final ImageView game;

    @NonNull
    public final ImageView gameNext;

    @NonNull
    public final ImageView gamePre;

    @NonNull
    public final ImageView myClass;

    @NonNull
    public final ImageView planPlay;

    @NonNull
    public final ImageView planStudy;

    /**
     * A container view, and the only ConstraintLayout among these handles, unlike the image
     * handles around it.
     */
    @NonNull
    public final ConstraintLayout rightMenuNew;

    @NonNull
    public final ImageView shadow;

    @NonNull
    public final ImageView tebiDream;

    @NonNull
    public final ImageView tebiPlayer;

    @NonNull
    public final ImageView thumbnail;

    /**
     * A CardView container rather than an ImageView; the thumbnail image itself is the separate
     * thumbnail field.
     */
    @NonNull
    public final CardView thumbnailCover;

    @NonNull
    public final ImageView utility;

    /**
     * Stores 22 views already found by the subclass, matched by position, so the argument order
     * must follow this parameter list exactly.
     */
    protected FragmentMainTodayBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                       ImageView ageCharacter, ImageView board, ImageView classBg, ImageView classEdit,
                                       RecyclerView classList, TextClock clock, TextView date, ImageView dateNext, ImageView datePrev,
                                       ImageView game, ImageView gameNext, ImageView gamePre, ImageView myClass, ImageView planPlay,
                                       ImageView planStudy, ConstraintLayout rightMenuNew, ImageView shadow, ImageView tebiDream,
                                       ImageView tebiPlayer, ImageView thumbnail, CardView thumbnailCover, ImageView utility) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ageCharacter = ageCharacter;
        this.board = board;
        this.classBg = classBg;
        this.classEdit = classEdit;
        this.classList = classList;
        this.clock = clock;
        this.date = date;
        this.dateNext = dateNext;
        this.datePrev = datePrev;
        this.game = game;
        this.gameNext = gameNext;
        this.gamePre = gamePre;
        this.myClass = myClass;
        this.planPlay = planPlay;
        this.planStudy = planStudy;
        this.rightMenuNew = rightMenuNew;
        this.shadow = shadow;
        this.tebiDream = tebiDream;
        this.tebiPlayer = tebiPlayer;
        this.thumbnail = thumbnail;
        this.thumbnailCover = thumbnailCover;
        this.utility = utility;
    }

    @NonNull
    public static FragmentMainTodayBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMainTodayBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated root is added to root, and a non-null root also
        // supplies layout params.
        return ViewDataBinding.<FragmentMainTodayBinding>inflateInternal(inflater, R.layout.fragment_main_today, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMainTodayBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the returned root is detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMainTodayBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable Object component) {
        // A null root and false attachToRoot mean the caller must add binding.getRoot() to a
        // parent itself.
        return ViewDataBinding.<FragmentMainTodayBinding>inflateInternal(inflater, R.layout.fragment_main_today, null, false, component);
    }

    @NonNull
    public static FragmentMainTodayBinding bind(@NonNull View view) {
        // Wraps an already inflated view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMainTodayBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of fragment_main_today, because the cast depends on the
        // runtime returning this binding type for that layout id.
        return (FragmentMainTodayBinding)bind(component, view, R.layout.fragment_main_today);
    }
}
