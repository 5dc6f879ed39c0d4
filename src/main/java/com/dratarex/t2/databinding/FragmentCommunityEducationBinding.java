/*
 * Holds five views of fragment_community_education (a RecyclerView, an ImageView, a RadioGroup and
 * two TextViews) and builds that holder by inflating that layout or binding an inflated view.
 * Every factory overload passes R.layout.fragment_community_education to ViewDataBinding.
 * DataBindingUtil.getDefaultComponent() is supplied where no component is given.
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

public abstract class FragmentCommunityEducationBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView contents;

  @NonNull
  public final ImageView downloadAll;

  @NonNull
  public final TextView information;

  @NonNull
  public final RadioGroup menu;

  @NonNull
  public final TextView title;

  /**
   * Parameter order is alphabetical by field name, not the order of views in the layout. The two
   * TextViews, information and title, share a type, so swapping them compiles but binds each to
   * the other's view.
   */
  protected FragmentCommunityEducationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView contents, ImageView downloadAll, TextView information,
      RadioGroup menu, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contents = contents;
    this.downloadAll = downloadAll;
    this.information = information;
    this.menu = menu;
    this.title = title;
  }

  @NonNull
  public static FragmentCommunityEducationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is read at call time, so one set later through DataBindingUtil affects
    // later inflations.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommunityEducationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Hands the layout id, parent and attach flag to inflateInternal, which returns the binding
    // typed by the explicit type argument.
    return ViewDataBinding.<FragmentCommunityEducationBinding>inflateInternal(inflater, R.layout.fragment_community_education, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCommunityEducationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommunityEducationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: there is no parent, no layout params from one, and nothing is attached.
    return ViewDataBinding.<FragmentCommunityEducationBinding>inflateInternal(inflater, R.layout.fragment_community_education, null, false, component);
  }

  public static FragmentCommunityEducationBinding bind(@NonNull View view) {
    // For a view already inflated from this layout; no new view is created.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCommunityEducationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the general binding returned by ViewDataBinding.bind for this layout id.
    return (FragmentCommunityEducationBinding)bind(component, view, R.layout.fragment_community_education);
  }
}
