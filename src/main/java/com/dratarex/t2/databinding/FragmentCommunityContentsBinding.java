/*
 * Holds seven views of the fragment_community_contents layout (a RecyclerView, an ImageView and
 * five TextViews) and creates that holder by inflating the layout or binding an inflated view. The
 * four inflate overloads and two bind overloads all pass R.layout.fragment_community_contents to
 * ViewDataBinding. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent().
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

public abstract class FragmentCommunityContentsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView contents;

  @NonNull
  public final TextView delete;

  @NonNull
  public final ImageView downloadAll;

  @NonNull
  public final TextView edit;

  @NonNull
  public final TextView reload;

  @NonNull
  public final TextView selectAll;

  @NonNull
  public final TextView title;

  /**
   * Parameters follow the fields' alphabetical order. Five of them are TextViews, so a subclass
   * that passed two of them in swapped order would still compile but wire the wrong views.
   */
  protected FragmentCommunityContentsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView contents, TextView delete, ImageView downloadAll,
      TextView edit, TextView reload, TextView selectAll, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contents = contents;
    this.delete = delete;
    this.downloadAll = downloadAll;
    this.edit = edit;
    this.reload = reload;
    this.selectAll = selectAll;
    this.title = title;
  }

  @NonNull
  public static FragmentCommunityContentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, a non-null root still supplies layout params for the inflated
    // view, as LayoutInflater does; when true, the view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommunityContentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCommunityContentsBinding>inflateInternal(inflater, R.layout.fragment_community_contents, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCommunityContentsBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component is read on each call, so one registered later through DataBindingUtil
    // applies to later inflations.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommunityContentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Behaves like the four-argument form with no parent and no attaching.
    return ViewDataBinding.<FragmentCommunityContentsBinding>inflateInternal(inflater, R.layout.fragment_community_contents, null, false, component);
  }

  public static FragmentCommunityContentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCommunityContentsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The component is typed Object and is passed unchanged to ViewDataBinding.bind with the
    // layout id; the cast narrows the general result.
    return (FragmentCommunityContentsBinding)bind(component, view, R.layout.fragment_community_contents);
  }
}
