/*
 * Gives callers the delete View of item_search_recent and a bindable keyword String, and builds
 * the binding by inflating that layout or by binding an existing view. setKeyword is abstract, so
 * subclasses decide how the value is stored and pushed to the layout. getKeyword only returns
 * mKeyword, which subclasses assign. The overloads without a component pass DataBindingUtil's
 * default component to the deprecated overloads, which delegate to ViewDataBinding with this
 * layout's id.
 */
package com.dratarex.t2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratarex.t2.R;

/**
 * Binding for R.layout.item_search_recent: one final field per view its callers read.
 */
public abstract class ItemSearchRecentBinding extends ViewDataBinding {
  @NonNull
  public final View delete;

  /**
   * Read by getKeyword and assigned by subclasses; Java leaves it null until one of them writes
   * it.
   */
  @androidx.databinding.Bindable
  protected String mKeyword;

  protected ItemSearchRecentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View delete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delete = delete;
  }

  /**
   * Subclasses must store the value in mKeyword, otherwise getKeyword keeps returning the old
   * value; null is accepted.
   */
  public abstract void setKeyword(@Nullable String keyword);

  @Nullable
  public String getKeyword() {
    return mKeyword;
  }

  @NonNull
  public static ItemSearchRecentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A parent with attachToRoot false gives the root layout params without attaching it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchRecentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchRecentBinding>inflateInternal(inflater, R.layout.item_search_recent, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchRecentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchRecentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the view returns detached and its layout_ attributes are not resolved.
    return ViewDataBinding.<ItemSearchRecentBinding>inflateInternal(inflater, R.layout.item_search_recent, null, false, component);
  }

  public static ItemSearchRecentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchRecentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast works only for a view from item_search_recent, because the layout id selects the
    // binding.
    return (ItemSearchRecentBinding)bind(component, view, R.layout.item_search_recent);
  }
}
