/*
 * Gives callers typed references to seven views of item_recommend, including text and image views,
 * a plain background View and a RecyclerView for a nested list. Instances are built by inflating
 * the layout or by binding an existing view. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads. Those deprecated overloads hand
 * R.layout.item_recommend to ViewDataBinding, which picks the concrete binding.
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
import androidx.recyclerview.widget.RecyclerView;

import com.dratarex.t2.R;

/**
 * Binding for R.layout.item_recommend: one final field per view its callers read.
 */
public abstract class ItemRecommendBinding extends ViewDataBinding {
  @NonNull
  public final TextView title;

  @NonNull
  public final ImageView category;

  @NonNull
  public final TextView subject;

  @NonNull
  public final TextView content;

  @NonNull
  public final ImageView favorite;

  /**
   * bg is typed as a plain View, so callers can use only View methods on it without a cast.
   */
  @NonNull
  public final View bg;

  /**
   * The nested list's adapter and layout manager are set outside this class, because the binding
   * only holds the reference.
   */
  @NonNull
  public final RecyclerView list;

  /**
   * The parameter order must match the casts in the subclass, which pass slots 1 to 7 in this same
   * order.
   */
  protected ItemRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView title,
      ImageView category,
      TextView subject,
      TextView content,
      ImageView favorite,
      View bg,
      RecyclerView list) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    this.category = category;
    this.subject = subject;
    this.content = content;
    this.favorite = favorite;
    this.bg = bg;
    this.list = list;
  }

  @NonNull
  public static ItemRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A parent with attachToRoot false lets the inflater build layout params from that parent
    // while leaving the caller to add the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRecommendBinding>inflateInternal(inflater, R.layout.item_recommend, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is returned detached and its layout_ attributes are not resolved
    // against any container.
    return ViewDataBinding.<ItemRecommendBinding>inflateInternal(inflater, R.layout.item_recommend, null, false, component);
  }

  public static ItemRecommendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecommendBinding bind(@NonNull View view, @Nullable Object component) {
    // The result can be cast only when the view came from item_recommend, because the layout id
    // selects the binding class.
    return (ItemRecommendBinding)bind(component, view, R.layout.item_recommend);
  }
}
