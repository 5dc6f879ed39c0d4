/*
 * Declares the view fields for the fragment_main_art layout and static factories that inflate or
 * bind it through the data-binding library. Each factory ends in ViewDataBinding.inflateInternal
 * or bind with that layout id. That call builds the concrete binding, which passes its views to
 * the protected constructor. Overloads without a component argument use DataBindingUtil's default
 * component.
 */
package com.dratarex.t2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratarex.t2.R;

public abstract class FragmentMainArtBinding extends ViewDataBinding {
    /**
     * Eleven fields are ImageViews and one, title, is a TextView; all are final and set only in
     * the constructor.
     */
    @NonNull
    public final ImageView body;
    @NonNull
    public final ImageView classic;
    @NonNull
    public final ImageView drawing;
    @NonNull
    public final ImageView gymnastics;
    @NonNull
    public final ImageView museum;
    @NonNull
    public final ImageView music;
    @NonNull
    public final ImageView nuriDraw;
    @NonNull
    public final ImageView paper;
    @NonNull
    public final ImageView paperCutting;
    @NonNull
    public final TextView title;
    @NonNull
    public final ImageView titleImg;
    @NonNull
    public final ImageView yoga;
    /**
     * Arguments are stored in parameter order, so a subclass must pass its views in exactly this
     * sequence; _localFieldCount goes to ViewDataBinding unchanged.
     */
    protected FragmentMainArtBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView body, ImageView classic, ImageView drawing, ImageView gymnastics,
        ImageView museum, ImageView music, ImageView nuriDraw, ImageView paper,
        ImageView paperCutting, TextView title, ImageView titleImg, ImageView yoga) {
        super(_bindingComponent, _root, _localFieldCount);
        this.body = body;
        this.classic = classic;
        this.drawing = drawing;
        this.gymnastics = gymnastics;
        this.museum = museum;
        this.music = music;
        this.nuriDraw = nuriDraw;
        this.paper = paper;
        this.paperCutting = paperCutting;
        this.title = title;
        this.titleImg = titleImg;
        this.yoga = yoga;
    }
    @NonNull
    public static FragmentMainArtBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Same as the four-argument overload, using DataBindingUtil's default component.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMainArtBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.<FragmentMainArtBinding>inflateInternal(inflater, R.layout.fragment_main_art, parent, attachToParent, component);
    }
    @NonNull
    public static FragmentMainArtBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attach, for callers that place the returned root themselves.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMainArtBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentMainArtBinding>inflateInternal(inflater, R.layout.fragment_main_art, null, false, component);
    }
    /**
     * Binds a root view already inflated from fragment_main_art instead of inflating a new one.
     */
    public static FragmentMainArtBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMainArtBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the library returns the binding class registered for this layout id.
        return (FragmentMainArtBinding)bind(component, view, R.layout.fragment_main_art);
    }}
