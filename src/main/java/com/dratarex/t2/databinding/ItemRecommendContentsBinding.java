/*
 * Gives callers typed access to the thumbnail ImageView and the type TextView of
 * item_recommend_contents and creates the binding by inflating that layout or by binding an
 * existing view. The overloads without a component supply DataBindingUtil's default component and
 * forward to the deprecated overloads. Those deprecated overloads call ViewDataBinding with this
 * layout's id, and that id determines the concrete class returned.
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

/**
 * Binding for R.layout.item_recommend_contents: one final field per view its callers read.
 */
public abstract class ItemRecommendContentsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView thumbnail;

  @NonNull
  public final TextView type;

  /**
   * Stores the two views the subclass looked up; the local field count passes through to
   * ViewDataBinding.
   */
  protected ItemRecommendContentsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView thumbnail,
      TextView type) {
    super(_bindingComponent, _root, _localFieldCount);
    this.thumbnail = thumbnail;
    this.type = type;
  }

  @NonNull
  public static ItemRecommendContentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a parent and attachToRoot false, the root gets layout params that suit the parent but
    // is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecommendContentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRecommendContentsBinding>inflateInternal(inflater, R.layout.item_recommend_contents, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecommendContentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecommendContentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned view is detached and its layout_ attributes have nothing
    // to resolve against.
    return ViewDataBinding.<ItemRecommendContentsBinding>inflateInternal(inflater, R.layout.item_recommend_contents, null, false, component);
  }

  public static ItemRecommendContentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecommendContentsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from item_recommend_contents.
    return (ItemRecommendContentsBinding)bind(component, view, R.layout.item_recommend_contents);
  }
}
