/*
 * Binding for the item_main_banner layout that exposes its single banner ImageView. The inflate
 * overloads all reach ViewDataBinding.inflateInternal with R.layout.item_main_banner, either under
 * a parent or detached. The bind overloads wrap a banner view inflated earlier. Variants that take
 * no component pass DataBindingUtil.getDefaultComponent() on to the deprecated forms.
 */
package com.dratarex.t2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratarex.t2.R;

public abstract class ItemMainBannerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView banner;

  /**
   * The subclass passes the resolved image view; it is stored once in a final field.
   */
  protected ItemMainBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView banner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
  }

  @NonNull
  public static ItemMainBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless one was registered globally.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMainBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMainBannerBinding>inflateInternal(inflater, R.layout.item_main_banner, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMainBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMainBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates a detached banner whose root the caller must add to a container, for example a pager
    // page.
    return ViewDataBinding.<ItemMainBannerBinding>inflateInternal(inflater, R.layout.item_main_banner, null, false, component);
  }

  public static ItemMainBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMainBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // Fails unless the view was inflated from item_main_banner, since that id chooses the binding
    // class.
    return (ItemMainBannerBinding)bind(component, view, R.layout.item_main_banner);
  }
}
