/*
 * Abstract data-binding holder for the community sales layout, exposing its list, download image,
 * radio group and title view. Callers get an instance either from an inflate overload, which
 * inflates R.layout.fragment_community_sales, or from bind, which wraps a view that is already
 * inflated. The overloads without a component argument use DataBindingUtil's default component.
 */
package com.dratarex.t2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dratarex.t2.R;

public abstract class FragmentCommunitySalesBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView contents;

  @NonNull
  public final ImageView downloadAll;

  @NonNull
  public final RadioGroup menu;

  @NonNull
  public final TextView title;

  protected FragmentCommunitySalesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView contents, ImageView downloadAll, RadioGroup menu, TextView title) {
    // A subclass resolves the views and passes them in here, so these final fields are set once
    // and never change.
    super(_bindingComponent, _root, _localFieldCount);
    this.contents = contents;
    this.downloadAll = downloadAll;
    this.menu = menu;
    this.title = title;
  }

  @NonNull
  public static FragmentCommunitySalesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated four-argument form with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommunitySalesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, adds it to root when attachToRoot is true, and returns
    // the binding for the inflated root.
    return ViewDataBinding.<FragmentCommunitySalesBinding>inflateInternal(inflater, R.layout.fragment_community_sales, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCommunitySalesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommunitySalesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is detached and the caller must add
    // getRoot() to a container itself.
    return ViewDataBinding.<FragmentCommunitySalesBinding>inflateInternal(inflater, R.layout.fragment_community_sales, null, false, component);
  }

  public static FragmentCommunitySalesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCommunitySalesBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that the library associates with view for this layout id.
    return (FragmentCommunitySalesBinding)bind(component, view, R.layout.fragment_community_sales);
  }
}
