/*
 * Declares the typed view fields of the activity_myclass layout together with one bindable value,
 * mIsEditMode, that the layout's expressions read. Callers get an instance through inflate or
 * bind, which all pass R.layout.activity_myclass to the data binding runtime and use the default
 * component when none is given. setIsEditMode is left abstract so the subclass decides how a
 * change reaches the views, while getIsEditMode just reads the stored value back. The nineteen
 * view fields are final and fixed in the constructor.
 */
package com.dratarex.t2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dratarex.t2.R;

public abstract class ActivityMyclassBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton activity;

  @NonNull
  public final RecyclerView activityFnb;

  @NonNull
  public final LinearLayout activityFnbContainer;

  @NonNull
  public final ImageView back;

  @NonNull
  public final RecyclerView category;

  @NonNull
  public final TextView categoryAdd;

  @NonNull
  public final RadioButton contents;

  @NonNull
  public final View contentsBg;

  @NonNull
  public final TextView delete;

  @NonNull
  public final ImageView downloadAll;

  @NonNull
  public final TextView edit;

  @NonNull
  public final RadioButton etc;

  @NonNull
  public final TextView favoriteTitle;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final RadioGroup menu;

  @NonNull
  public final RadioButton movie;

  @NonNull
  public final RadioButton paper;

  @NonNull
  public final TextView selectAll;

  @NonNull
  public final TextView title;

  /**
   * This is a boxed Boolean, so it can be null. It has no initializer and stays null until
   * setIsEditMode is called.
   */
  @Bindable
  protected Boolean mIsEditMode;

  /**
   * Nineteen view arguments are assigned in the same order. Several share a type (five
   * RadioButtons, six TextViews, three RecyclerViews), so a swap by a subclass would compile yet
   * wire the wrong views.
   */
  protected ActivityMyclassBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton activity, RecyclerView activityFnb, LinearLayout activityFnbContainer,
      ImageView back, RecyclerView category, TextView categoryAdd, RadioButton contents,
      View contentsBg, TextView delete, ImageView downloadAll, TextView edit, RadioButton etc,
      TextView favoriteTitle, RecyclerView list, RadioGroup menu, RadioButton movie,
      RadioButton paper, TextView selectAll, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activity = activity;
    this.activityFnb = activityFnb;
    this.activityFnbContainer = activityFnbContainer;
    this.back = back;
    this.category = category;
    this.categoryAdd = categoryAdd;
    this.contents = contents;
    this.contentsBg = contentsBg;
    this.delete = delete;
    this.downloadAll = downloadAll;
    this.edit = edit;
    this.etc = etc;
    this.favoriteTitle = favoriteTitle;
    this.list = list;
    this.menu = menu;
    this.movie = movie;
    this.paper = paper;
    this.selectAll = selectAll;
    this.title = title;
  }

  /**
   * The subclass stores the value, marks it dirty and requests a rebind, so the dependent views
   * update on the next binding pass rather than at once.
   */
  public abstract void setIsEditMode(@Nullable Boolean isEditMode);

  @Nullable
  public Boolean getIsEditMode() {
    return mIsEditMode;
  }

  @NonNull
  public static ActivityMyclassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyclassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyclassBinding>inflateInternal(inflater, R.layout.activity_myclass, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyclassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyclassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller places getRoot() into a hierarchy.
    return ViewDataBinding.<ActivityMyclassBinding>inflateInternal(inflater, R.layout.activity_myclass, null, false, component);
  }

  public static ActivityMyclassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyclassBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result from the runtime's generic bind to this type.
    return (ActivityMyclassBinding)bind(component, view, R.layout.activity_myclass);
  }
}
