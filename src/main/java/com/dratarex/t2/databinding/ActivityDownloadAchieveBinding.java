/*
 * Declares typed, non-null references to each id-bearing view of the activity_download_achieve
 * layout, including two lists, two spinners, a search view and several text controls. Inflate and
 * bind entry points hand that layout id to ViewDataBinding, with component-free overloads
 * substituting DataBindingUtil.getDefaultComponent(). The protected constructor is the only place
 * the final fields are assigned.
 */
package com.dratarex.t2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dratarex.t2.R;

/**
 * The root ConstraintLayout has no public field here; callers reach it through getRoot().
 */
public abstract class ActivityDownloadAchieveBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView activityFnb;

  @NonNull
  public final LinearLayout activityFnbContainer;

  @NonNull
  public final TextView allDownload;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView category;

  @NonNull
  public final RecyclerView complete;

  @NonNull
  public final TextView delete;

  @NonNull
  public final TextView deleteDb;

  @NonNull
  public final TextView edit;

  @NonNull
  public final TextView emptyMessage;

  @NonNull
  public final TextView loadFile;

  @NonNull
  public final TextView memoryType;

  @NonNull
  public final ImageView modeChange;

  /**
   * This is the AndroidX SearchView, not android.widget.SearchView, so its listeners must use the
   * androidx.appcompat.widget types.
   */
  @NonNull
  public final SearchView sbSearch;

  @NonNull
  public final View searchBg;

  @NonNull
  public final TextView selectAll;

  @NonNull
  public final Spinner spinnerFilter;

  @NonNull
  public final Spinner spinnerSort;

  @NonNull
  public final TextView title;

  /**
   * Parameters follow the alphabetical field order. Most are TextViews, so swapping two arguments
   * still compiles but binds the wrong views.
   */
  protected ActivityDownloadAchieveBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView activityFnb, LinearLayout activityFnbContainer,
      TextView allDownload, ImageView back, TextView category, RecyclerView complete,
      TextView delete, TextView deleteDb, TextView edit, TextView emptyMessage, TextView loadFile,
      TextView memoryType, ImageView modeChange, SearchView sbSearch, View searchBg,
      TextView selectAll, Spinner spinnerFilter, Spinner spinnerSort, TextView title) {
    // The superclass stores the root and component; the Impl passes 0 for the observable field
    // count.
    super(_bindingComponent, _root, _localFieldCount);
    this.activityFnb = activityFnb;
    this.activityFnbContainer = activityFnbContainer;
    this.allDownload = allDownload;
    this.back = back;
    this.category = category;
    this.complete = complete;
    this.delete = delete;
    this.deleteDb = deleteDb;
    this.edit = edit;
    this.emptyMessage = emptyMessage;
    this.loadFile = loadFile;
    this.memoryType = memoryType;
    this.modeChange = modeChange;
    this.sbSearch = sbSearch;
    this.searchBg = searchBg;
    this.selectAll = selectAll;
    this.spinnerFilter = spinnerFilter;
    this.spinnerSort = spinnerSort;
    this.title = title;
  }

  @NonNull
  public static ActivityDownloadAchieveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDownloadAchieveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing R.layout.activity_download_achieve makes ViewDataBinding create this class's
    // implementation for the inflated tree.
    return ViewDataBinding.<ActivityDownloadAchieveBinding>inflateInternal(inflater, R.layout.activity_download_achieve, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDownloadAchieveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDownloadAchieveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot set to false return the tree unattached, with its top-level
    // layout parameters unresolved.
    return ViewDataBinding.<ActivityDownloadAchieveBinding>inflateInternal(inflater, R.layout.activity_download_achieve, null, false, component);
  }

  public static ActivityDownloadAchieveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDownloadAchieveBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the implementation, and the result is cast down from ViewDataBinding.
    return (ActivityDownloadAchieveBinding)bind(component, view, R.layout.activity_download_achieve);
  }
}
