/*
 * Declares the binding for activity_nori_coplay_ready_activity. The layout has a close image, a
 * title and three CardViews (paint, number, story), each paired with a preview ImageView. The
 * concrete subclass supplies the views to the protected constructor, and the static inflate and
 * bind methods create or look up that subclass.
 */
package com.dratarex.t2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratarex.t2.R;

public abstract class ActivityNoriCoplayReadyActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final CardView number;

  @NonNull
  public final ImageView numberPreview;

  @NonNull
  public final CardView paint;

  @NonNull
  public final ImageView paintPreview;

  @NonNull
  public final CardView story;

  @NonNull
  public final ImageView storyPreview;

  @NonNull
  public final TextView title;

  /**
   * Parameters are in alphabetical order of field name, so each CardView comes just before its
   * preview. The subclass passes slots 1, 5, 6, 3, 4, 7, 8 and 2 in this order.
   */
  protected ActivityNoriCoplayReadyActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView close, CardView number, ImageView numberPreview,
      CardView paint, ImageView paintPreview, CardView story, ImageView storyPreview,
      TextView title) {
    // The subclass passes a local field count of 0, since it watches no observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.number = number;
    this.numberPreview = numberPreview;
    this.paint = paint;
    this.paintPreview = paintPreview;
    this.story = story;
    this.storyPreview = storyPreview;
    this.title = title;
  }

  @NonNull
  public static ActivityNoriCoplayReadyActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether root receives the new tree.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNoriCoplayReadyActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNoriCoplayReadyActivityBinding>inflateInternal(inflater, R.layout.activity_nori_coplay_ready_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNoriCoplayReadyActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attaches nothing.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNoriCoplayReadyActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityNoriCoplayReadyActivityBinding>inflateInternal(inflater, R.layout.activity_nori_coplay_ready_activity, null, false, component);
  }

  public static ActivityNoriCoplayReadyActivityBinding bind(@NonNull View view) {
    // Returns the binding for a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNoriCoplayReadyActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects this layout's concrete binding, which the cast relies on.
    return (ActivityNoriCoplayReadyActivityBinding)bind(component, view, R.layout.activity_nori_coplay_ready_activity);
  }
}
