/*
 * Declares typed handles for the views of the fragment_main_tip layout and the static factories
 * that create a binding for it. Each public final field holds one view and is filled once through
 * the protected constructor, which the implementation class calls with views it found by id. The
 * inflate overloads inflate R.layout.fragment_main_tip and return its binding. The bind overloads
 * wrap a view that was already inflated from that layout. Overloads without a component argument
 * pass DataBindingUtil's default component on to the deprecated overloads that take one.
 */
package com.dratarex.t2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dratarex.t2.R;

public abstract class FragmentMainTipBinding extends ViewDataBinding {
    @NonNull
    public final View electricBoard;
    @NonNull
    public final View event;
    @NonNull
    public final ImageView goToBbs;
    @NonNull
    public final TextView introduction;
    @NonNull
    public final RecyclerView list;
    @NonNull
    public final ImageView listBg;
    @NonNull
    public final ImageView notice;
    @NonNull
    public final ImageView praise;
    @NonNull
    public final ImageView register;
    @NonNull
    public final ImageView shorts;
    /**
     * Typed as Spinner, so adapter and selection calls work on it directly.
     */
    @NonNull
    public final Spinner spinnerFilter;
    @NonNull
    public final ImageView tab;
    @NonNull
    public final View tebiDream;
    @NonNull
    public final TextView textView39;
    @NonNull
    public final ImageView thumbnail;
    @NonNull
    public final ImageView viewAll;

  /**
   * Parameters come in alphabetical field order, and the implementation's super call must supply
   * views in exactly this order. _localFieldCount tells the base class how many observable fields
   * to track.
   */
  protected FragmentMainTipBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull View electricBoard, @NonNull View event,
      @NonNull ImageView goToBbs, @NonNull TextView introduction, @NonNull RecyclerView list,
      @NonNull ImageView listBg, @NonNull ImageView notice, @NonNull ImageView praise,
      @NonNull ImageView register, @NonNull ImageView shorts, @NonNull Spinner spinnerFilter,
      @NonNull ImageView tab, @NonNull View tebiDream, @NonNull TextView textView39,
      @NonNull ImageView thumbnail, @NonNull ImageView viewAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.electricBoard = electricBoard;
    this.event = event;
    this.goToBbs = goToBbs;
    this.introduction = introduction;
    this.list = list;
    this.listBg = listBg;
    this.notice = notice;
    this.praise = praise;
    this.register = register;
    this.shorts = shorts;
    this.spinnerFilter = spinnerFilter;
    this.tab = tab;
    this.tebiDream = tebiDream;
    this.textView39 = textView39;
    this.thumbnail = thumbnail;
    this.viewAll = viewAll;
  }

  @NonNull
  public static FragmentMainTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root; with false, root only supplies
    // layout parameters, and the caller adds the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects which layout is inflated and which binding class the base class builds
    // for it.
    return ViewDataBinding.<FragmentMainTipBinding>inflateInternal(inflater, R.layout.fragment_main_tip, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMainTipBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied here, so layout_ attributes on the layout's root cannot be resolved
    // against a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the caller must add the returned root
    // view to a container.
    return ViewDataBinding.<FragmentMainTipBinding>inflateInternal(inflater, R.layout.fragment_main_tip, null, false, component);
  }

  public static FragmentMainTipBinding bind(@NonNull View view) {
    // Uses the default component, which is the same path the non-deprecated inflate overloads
    // take.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMainTipBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base class build the binding for this view, and the cast assumes the
    // view came from fragment_main_tip.
    return (FragmentMainTipBinding)bind(component, view, R.layout.fragment_main_tip);
  }
}
