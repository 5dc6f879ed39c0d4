/*
 * Holds typed references to the views of the fragment_main_tales_25 layout: a CardView, a
 * RecyclerView and five ImageView fields. Static inflate methods create the layout and its binding
 * in one step, and bind methods attach to a view that has already been inflated. Each overload
 * without a component supplies DataBindingUtil's default one and forwards to the component-taking
 * form, which calls ViewDataBinding with the layout id.
 */
package com.dratarex.t2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dratarex.t2.R;

public abstract class FragmentMainTales25Binding extends ViewDataBinding {
  @NonNull
  public final CardView cardView2;

  @NonNull
  public final ImageView downloadAll;

  /**
   * The RecyclerView shows nothing until an adapter and a layout manager are attached to it.
   */
  @NonNull
  public final RecyclerView list;

  @NonNull
  public final ImageView nuri;

  @NonNull
  public final ImageView read;

  @NonNull
  public final ImageView talesIntroduce;

  @NonNull
  public final ImageView video;

  /**
   * Types differ only at the CardView and RecyclerView positions, so the compiler cannot catch a
   * reordering among the five ImageView arguments.
   */
  protected FragmentMainTales25Binding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView2, ImageView downloadAll, RecyclerView list, ImageView nuri, ImageView read,
      ImageView talesIntroduce, ImageView video) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView2 = cardView2;
    this.downloadAll = downloadAll;
    this.list = list;
    this.nuri = nuri;
    this.read = read;
    this.talesIntroduce = talesIntroduce;
    this.video = video;
  }

  @NonNull
  public static FragmentMainTales25Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, keeping the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainTales25Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated root is added to root; otherwise root only supplies
    // its layout parameters.
    return ViewDataBinding.<FragmentMainTales25Binding>inflateInternal(inflater, R.layout.fragment_main_tales_25, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMainTales25Binding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainTales25Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached root whose layout_ attributes are not applied until it is added to a
    // parent.
    return ViewDataBinding.<FragmentMainTales25Binding>inflateInternal(inflater, R.layout.fragment_main_tales_25, null, false, component);
  }

  public static FragmentMainTales25Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMainTales25Binding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for an already inflated view of this layout, narrowed to this type.
    return (FragmentMainTales25Binding)bind(component, view, R.layout.fragment_main_tales_25);
  }
}
