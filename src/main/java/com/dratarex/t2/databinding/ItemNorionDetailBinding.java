package com.dratarex.t2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dratarex.t2.R;

/**
 * Binding for R.layout.item_norion_detail. It holds two text views and a RecyclerView, each set
 * once in the constructor.
 */
public abstract class ItemNorionDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView desc;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final TextView title;

  protected ItemNorionDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView desc, RecyclerView list, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.desc = desc;
    this.list = list;
    this.title = title;
  }

  @NonNull
  public static ItemNorionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which is null unless one was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_norion_detail, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemNorionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root. With false, root only supplies layout params.
    return ViewDataBinding.<ItemNorionDetailBinding>inflateInternal(inflater, R.layout.item_norion_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNorionDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_norion_detail, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemNorionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the result is detached.
    return ViewDataBinding.<ItemNorionDetailBinding>inflateInternal(inflater, R.layout.item_norion_detail, null, false, component);
  }

  public static ItemNorionDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemNorionDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of an item_norion_detail layout.
    return (ItemNorionDetailBinding)bind(component, view, R.layout.item_norion_detail);
  }
}
