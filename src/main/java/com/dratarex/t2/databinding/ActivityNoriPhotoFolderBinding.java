/*
 * Holds typed references to 21 views of the activity_nori_photo_folder layout, and offers static
 * ways to inflate that layout or to bind a root that is already inflated. The protected
 * constructor takes the views in a fixed order and stores each one in a public final field, so the
 * references stay the same for the binding's life. The inflate overloads without a component fill
 * in DataBindingUtil.getDefaultComponent() and defer to the overloads that take one, which pass
 * the layout id to ViewDataBinding. bind works the same way for an existing view.
 */
package com.dratarex.t2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dratarex.t2.R;

/**
 * Binding for R.layout.activity_nori_photo_folder: one final field per view its callers read.
 */
public abstract class ActivityNoriPhotoFolderBinding extends ViewDataBinding {
  /**
   * Typed as ImageView, so image methods need no cast; the Impl fills this field from slot 1.
   */
  @NonNull
  public final ImageView viewTypeBtn;

  /**
   * Like several fields here, this one is typed only as View, so anything beyond View methods
   * needs a cast by the caller.
   */
  @NonNull
  public final View emptyView;

  @NonNull
  public final View emptyIv;

  @NonNull
  public final View noSearchIv;

  @NonNull
  public final View noSearchTv;

  /**
   * Both photoList and list are RecyclerViews; the Impl fills photoList from slot 6 and list from
   * slot 7.
   */
  @NonNull
  public final RecyclerView photoList;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final View selectAll;

  /**
   * This is the appcompat SearchView, not android.widget.SearchView, so its listener and query
   * types come from appcompat.
   */
  @NonNull
  public final SearchView sbSearch;

  @NonNull
  public final View close;

  /**
   * edit is a TextView, unlike delete below, which is a plain View.
   */
  @NonNull
  public final TextView edit;

  @NonNull
  public final View delete;

  @NonNull
  public final TextView textView34;

  @NonNull
  public final View search;

  /**
   * The four category fields are all TextViews, filled from slots 15 to 18 in the order all, mtl,
   * fre, cop.
   */
  @NonNull
  public final TextView categoryAll;

  @NonNull
  public final TextView categoryMtl;

  @NonNull
  public final TextView categoryFre;

  @NonNull
  public final TextView categoryCop;

  /**
   * childBtn is an ImageView paired with the childName TextView; they come from slots 19 and 20.
   */
  @NonNull
  public final ImageView childBtn;

  @NonNull
  public final TextView childName;

  @NonNull
  public final View searchDisableBg;

  /**
   * The parameter order is a contract with the Impl, which passes bindings[1] to bindings[21] in
   * exactly this order. Reordering parameters of the same type without changing the Impl would put
   * views into the wrong fields.
   */
  protected ActivityNoriPhotoFolderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView viewTypeBtn,
      View emptyView,
      View emptyIv,
      View noSearchIv,
      View noSearchTv,
      RecyclerView photoList,
      RecyclerView list,
      View selectAll,
      SearchView sbSearch,
      View close,
      TextView edit,
      View delete,
      TextView textView34,
      View search,
      TextView categoryAll,
      TextView categoryMtl,
      TextView categoryFre,
      TextView categoryCop,
      ImageView childBtn,
      TextView childName,
      View searchDisableBg) {
    // Java requires the super call first; the Impl passes 0 for _localFieldCount, so no fields are
    // observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.viewTypeBtn = viewTypeBtn;
    this.emptyView = emptyView;
    this.emptyIv = emptyIv;
    this.noSearchIv = noSearchIv;
    this.noSearchTv = noSearchTv;
    this.photoList = photoList;
    this.list = list;
    this.selectAll = selectAll;
    this.sbSearch = sbSearch;
    this.close = close;
    this.edit = edit;
    this.delete = delete;
    this.textView34 = textView34;
    this.search = search;
    this.categoryAll = categoryAll;
    this.categoryMtl = categoryMtl;
    this.categoryFre = categoryFre;
    this.categoryCop = categoryCop;
    this.childBtn = childBtn;
    this.childName = childName;
    this.searchDisableBg = searchDisableBg;
  }

  @NonNull
  public static ActivityNoriPhotoFolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component; the other arguments pass through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNoriPhotoFolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The returned binding has this layout's type, so no cast is needed.
    return ViewDataBinding.<ActivityNoriPhotoFolderBinding>inflateInternal(inflater, R.layout.activity_nori_photo_folder, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNoriPhotoFolderBinding inflate(@NonNull LayoutInflater inflater) {
    // Always inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNoriPhotoFolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root comes back unattached for the caller to
    // place.
    return ViewDataBinding.<ActivityNoriPhotoFolderBinding>inflateInternal(inflater, R.layout.activity_nori_photo_folder, null, false, component);
  }

  public static ActivityNoriPhotoFolderBinding bind(@NonNull View view) {
    // Fills in the default component for callers that have none.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNoriPhotoFolderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of this layout.
    return (ActivityNoriPhotoFolderBinding)bind(component, view, R.layout.activity_nori_photo_folder);
  }
}
