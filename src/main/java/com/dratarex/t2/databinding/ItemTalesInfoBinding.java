/*
 * Declares the typed view references and three bindable LibraryBooks slots for the item_tales_info
 * layout, plus static ways to inflate or bind that layout. A subclass supplies the views through
 * the constructor and implements the abstract setters; the getters return whatever was last
 * stored. Inflate overloads without a component pass DataBindingUtil's default component to the
 * overloads that call inflateInternal with the layout id. Bind casts the binding the base class
 * returns for that layout.
 */
package com.dratarex.t2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratarex.t2.R;
import com.dratarex.t2.network.model.LibraryBooks;

public abstract class ItemTalesInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView age1;

  @NonNull
  public final TextView age2;

  @NonNull
  public final TextView age3;

  @NonNull
  public final TextView description;

  @NonNull
  public final ImageView lock1;

  @NonNull
  public final ImageView lock2;

  @NonNull
  public final ImageView lock3;

  @NonNull
  public final TextView month;

  @NonNull
  public final LinearLayout monthContainer;

  @NonNull
  public final View textBg1;

  @NonNull
  public final View textBg2;

  @NonNull
  public final View textBg3;

  @NonNull
  public final ImageView thumbnail1;

  @NonNull
  public final ImageView thumbnail2;

  @NonNull
  public final ImageView thumbnail3;

  @NonNull
  public final TextView title1;

  @NonNull
  public final TextView title2;

  @NonNull
  public final TextView title3;

  @NonNull
  public final View topSpace;

  @NonNull
  public final View view11;

  @NonNull
  public final TextView writer1;

  @NonNull
  public final TextView writer2;

  @NonNull
  public final TextView writer3;

  @Bindable
  protected LibraryBooks mItem2;

  @Bindable
  protected LibraryBooks mItem1;

  @Bindable
  protected LibraryBooks mItem3;

  /**
   * The caller passes each view already cast. _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected ItemTalesInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView age1, TextView age2, TextView age3, TextView description, ImageView lock1,
      ImageView lock2, ImageView lock3, TextView month, LinearLayout monthContainer, View textBg1,
      View textBg2, View textBg3, ImageView thumbnail1, ImageView thumbnail2, ImageView thumbnail3,
      TextView title1, TextView title2, TextView title3, View topSpace, View view11,
      TextView writer1, TextView writer2, TextView writer3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.age1 = age1;
    this.age2 = age2;
    this.age3 = age3;
    this.description = description;
    this.lock1 = lock1;
    this.lock2 = lock2;
    this.lock3 = lock3;
    this.month = month;
    this.monthContainer = monthContainer;
    this.textBg1 = textBg1;
    this.textBg2 = textBg2;
    this.textBg3 = textBg3;
    this.thumbnail1 = thumbnail1;
    this.thumbnail2 = thumbnail2;
    this.thumbnail3 = thumbnail3;
    this.title1 = title1;
    this.title2 = title2;
    this.title3 = title3;
    this.topSpace = topSpace;
    this.view11 = view11;
    this.writer1 = writer1;
    this.writer2 = writer2;
    this.writer3 = writer3;
  }

  /**
   * The implementation decides how a new item marks its slot for the next binding pass.
   */
  public abstract void setItem2(@Nullable LibraryBooks item2);

  @Nullable
  public LibraryBooks getItem2() {
    return mItem2;
  }

  public abstract void setItem1(@Nullable LibraryBooks item1);

  @Nullable
  public LibraryBooks getItem1() {
    return mItem1;
  }

  public abstract void setItem3(@Nullable LibraryBooks item3);

  @Nullable
  public LibraryBooks getItem3() {
    return mItem3;
  }

  @NonNull
  public static ItemTalesInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers need not pick one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTalesInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root. When root is null,
    // LayoutInflater ignores the flag.
    return ViewDataBinding.<ItemTalesInfoBinding>inflateInternal(inflater, R.layout.item_tales_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTalesInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTalesInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent passed, the layout is inflated detached and without parent layout params.
    return ViewDataBinding.<ItemTalesInfoBinding>inflateInternal(inflater, R.layout.item_tales_info, null, false, component);
  }

  public static ItemTalesInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTalesInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding made for R.layout.item_tales_info being of this type.
    return (ItemTalesInfoBinding)bind(component, view, R.layout.item_tales_info);
  }
}
