/*
 * Gives typed access to the views of the popup_kidsbrown_help layout and offers static ways to
 * create or attach them. The inflate overloads build a new view tree from that layout. The bind
 * overloads wrap a view tree that already exists. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated forms, which do the work through
 * ViewDataBinding. A subclass supplies the view instances through the protected constructor, so
 * each field is set once and never changes.
 */
package com.dratarex.t2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratarex.t2.R;

public abstract class PopupKidsbrownHelpBinding extends ViewDataBinding {
  @NonNull
  public final View bg1;

  @NonNull
  public final View bg2;

  @NonNull
  public final ImageView browniLab;

  @NonNull
  public final ImageView close;

  @NonNull
  public final ImageView guide;

  @NonNull
  public final ImageView guide1;

  @NonNull
  public final ImageView guide2;

  @NonNull
  public final ImageView guide3;

  @NonNull
  public final ConstraintLayout rlActivityProgram;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text3;

  @NonNull
  public final TextView text4;

  @NonNull
  public final ImageView title;

  /**
   * Stores each view a subclass has already located in its final field. _localFieldCount goes to
   * ViewDataBinding as the number of observed fields the binding tracks.
   */
  protected PopupKidsbrownHelpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bg1, View bg2, ImageView browniLab, ImageView close, ImageView guide,
      ImageView guide1, ImageView guide2, ImageView guide3, ConstraintLayout rlActivityProgram,
      ScrollView scrollView, TextView text1, TextView text2, TextView text3, TextView text4,
      ImageView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg1 = bg1;
    this.bg2 = bg2;
    this.browniLab = browniLab;
    this.close = close;
    this.guide = guide;
    this.guide1 = guide1;
    this.guide2 = guide2;
    this.guide3 = guide3;
    this.rlActivityProgram = rlActivityProgram;
    this.scrollView = scrollView;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.text4 = text4;
    this.title = title;
  }

  @NonNull
  public static PopupKidsbrownHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the process-wide default binding component, so callers who have none get the same
    // result as from the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupKidsbrownHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so this type only ever inflates popup_kidsbrown_help. root and
    // attachToRoot keep their usual LayoutInflater meaning.
    return ViewDataBinding.<PopupKidsbrownHelpBinding>inflateInternal(inflater, R.layout.popup_kidsbrown_help, root, attachToRoot, component);
  }

  @NonNull
  public static PopupKidsbrownHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupKidsbrownHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching. The caller must add the returned root view to
    // a container itself.
    return ViewDataBinding.<PopupKidsbrownHelpBinding>inflateInternal(inflater, R.layout.popup_kidsbrown_help, null, false, component);
  }

  public static PopupKidsbrownHelpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupKidsbrownHelpBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view tree inflated from popup_kidsbrown_help, narrowed to this
    // type by the cast.
    return (PopupKidsbrownHelpBinding)bind(component, view, R.layout.popup_kidsbrown_help);
  }
}
