/*
 * Declares non-null references to the twenty-six views of the activity_library layout, including
 * three RecyclerViews, one EditText and several plain Views. ActivityLibraryBindingImpl maps the
 * inflated tree and passes each view to the protected constructor to build concrete instances.
 * Callers obtain one in two ways: through the static inflate overloads, which reach
 * ViewDataBinding.inflateInternal with R.layout.activity_library, or through bind for a tree that
 * already exists. The overloads without a component argument use DataBindingUtil's default.
 */
package com.dratarex.t2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dratarex.t2.R;

public abstract class ActivityLibraryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView cancel;

  @NonNull
  public final TextView category;

  @NonNull
  public final ImageView categoryBg;

  @NonNull
  public final RecyclerView categoryList;

  @NonNull
  public final ImageView categoryUp;

  @NonNull
  public final RecyclerView contents;

  @NonNull
  public final ImageView downloadAll;

  @NonNull
  public final View downloadCover;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final View libraryBg1;

  @NonNull
  public final View libraryBg2;

  @NonNull
  public final View mediaBg;

  @NonNull
  public final ConstraintLayout menu;

  @NonNull
  public final TextView noSearch;

  @NonNull
  public final View playCover;

  @NonNull
  public final TextView search;

  @NonNull
  public final ImageView searchClose;

  @NonNull
  public final LinearLayout searchContainer;

  @NonNull
  public final View searchCover;

  @NonNull
  public final ImageView searchGlass;

  @NonNull
  public final RecyclerView searchList;

  @NonNull
  public final LinearLayout searchResult;

  @NonNull
  public final View searchUnderBar;

  @NonNull
  public final ImageView select;

  @NonNull
  public final TextView title;

  protected ActivityLibraryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, ImageView cancel, TextView category, ImageView categoryBg,
      RecyclerView categoryList, ImageView categoryUp, RecyclerView contents, ImageView downloadAll,
      View downloadCover, EditText etSearch, View libraryBg1, View libraryBg2, View mediaBg,
      ConstraintLayout menu, TextView noSearch, View playCover, TextView search,
      ImageView searchClose, LinearLayout searchContainer, View searchCover, ImageView searchGlass,
      RecyclerView searchList, LinearLayout searchResult, View searchUnderBar, ImageView select,
      TextView title) {
    // Parameters follow the alphabetical order of the field names, and the caller must match it
    // exactly. Several parameters share a type (eight ImageViews, seven Views, four TextViews), so
    // a swapped pair of the same type would still compile but store the wrong view in a field.
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.cancel = cancel;
    this.category = category;
    this.categoryBg = categoryBg;
    this.categoryList = categoryList;
    this.categoryUp = categoryUp;
    this.contents = contents;
    this.downloadAll = downloadAll;
    this.downloadCover = downloadCover;
    this.etSearch = etSearch;
    this.libraryBg1 = libraryBg1;
    this.libraryBg2 = libraryBg2;
    this.mediaBg = mediaBg;
    this.menu = menu;
    this.noSearch = noSearch;
    this.playCover = playCover;
    this.search = search;
    this.searchClose = searchClose;
    this.searchContainer = searchContainer;
    this.searchCover = searchCover;
    this.searchGlass = searchGlass;
    this.searchList = searchList;
    this.searchResult = searchResult;
    this.searchUnderBar = searchUnderBar;
    this.select = select;
    this.title = title;
  }

  @NonNull
  public static ActivityLibraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component so callers need not pass one. Root and
    // attachToRoot go to the four-argument overload unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLibraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLibraryBinding>inflateInternal(inflater, R.layout.activity_library, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLibraryBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and, through the two-argument overload, a null root with
    // attachToRoot false. The caller therefore has to attach getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLibraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLibraryBinding>inflateInternal(inflater, R.layout.activity_library, null, false, component);
  }

  public static ActivityLibraryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLibraryBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing tree inflated from activity_library, looked up by that layout ID. The
    // result is cast to this type, so the view must come from that layout.
    return (ActivityLibraryBinding)bind(component, view, R.layout.activity_library);
  }
}
