/*
 * Holds typed references to the fourteen views of the activity_special_nuri_play layout. Static
 * factories either inflate that layout or attach to a view tree that is already inflated. Each
 * inflate and bind overload without a component argument fetches
 * DataBindingUtil.getDefaultComponent() and forwards it to its deprecated sibling, which hands the
 * layout id to the ViewDataBinding base class. The class is abstract, so callers get whichever
 * concrete binding the data binding library resolves for that layout id.
 */
package com.dratarex.t2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dratarex.t2.R;

public abstract class ActivitySpecialNuriPlayBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView activityFnb;

  @NonNull
  public final LinearLayout activityFnbContainer;

  @NonNull
  public final ImageView ageToggle;

  @NonNull
  public final TextView allAge;

  @NonNull
  public final ImageView back;

  @NonNull
  public final RecyclerView contents;

  @NonNull
  public final View contentsBg;

  @NonNull
  public final ImageView downloadAll;

  @NonNull
  public final TextView empty;

  @NonNull
  public final ImageView guide;

  @NonNull
  public final ImageView loadFile;

  @NonNull
  public final RadioGroup menu;

  @NonNull
  public final ImageView semiEmpty;

  @NonNull
  public final TextView title;

  /**
   * Stores each view the subclass has already located. Parameter position alone decides which
   * field a view lands in, so several ImageView arguments swapped here would still compile but
   * fill the wrong fields.
   */
  protected ActivitySpecialNuriPlayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView activityFnb, LinearLayout activityFnbContainer, ImageView ageToggle,
      TextView allAge, ImageView back, RecyclerView contents, View contentsBg,
      ImageView downloadAll, TextView empty, ImageView guide, ImageView loadFile, RadioGroup menu,
      ImageView semiEmpty, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityFnb = activityFnb;
    this.activityFnbContainer = activityFnbContainer;
    this.ageToggle = ageToggle;
    this.allAge = allAge;
    this.back = back;
    this.contents = contents;
    this.contentsBg = contentsBg;
    this.downloadAll = downloadAll;
    this.empty = empty;
    this.guide = guide;
    this.loadFile = loadFile;
    this.menu = menu;
    this.semiEmpty = semiEmpty;
    this.title = title;
  }

  @NonNull
  public static ActivitySpecialNuriPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Convenience path with the default component. attachToRoot decides whether the inflated tree
    // is added to root, while a non-null root still supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySpecialNuriPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySpecialNuriPlayBinding>inflateInternal(inflater, R.layout.activity_special_nuri_play, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySpecialNuriPlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySpecialNuriPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated root unattached, for a caller that
    // places it itself.
    return ViewDataBinding.<ActivitySpecialNuriPlayBinding>inflateInternal(inflater, R.layout.activity_special_nuri_play, null, false, component);
  }

  public static ActivitySpecialNuriPlayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySpecialNuriPlayBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to an existing tree instead of inflating. The base class looks the binding up by
    // this layout id, and the result is cast to this type.
    return (ActivitySpecialNuriPlayBinding)bind(component, view, R.layout.activity_special_nuri_play);
  }
}
