/*
 * Gives typed access to the views of the item_nori_photo_folder layout: the check, delete, folder
 * and thumbnail images, the title and dateTime text views, and the itemView ConstraintLayout. The
 * fields are public and final and are set once in the constructor. Every inflate and bind overload
 * ends in either inflateInternal or the base bind, both called with
 * R.layout.item_nori_photo_folder. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The concrete subclass in this package fills the fields
 * from a slot array in which itemView is slot 0.
 */
package com.dratarex.t2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratarex.t2.R;

public abstract class ItemNoriPhotoFolderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView check;

  /**
   * A TextView, unlike the image fields around it.
   */
  @NonNull
  public final TextView dateTime;

  @NonNull
  public final ImageView delete;

  @NonNull
  public final ImageView folder;

  @NonNull
  public final ConstraintLayout itemView;

  @NonNull
  public final ImageView thumbnail;

  @NonNull
  public final TextView title;

  /**
   * The seven views arrive in alphabetical order of their field names, and the subclass must pass
   * them in exactly this order or the fields would hold the wrong views.
   */
  protected ItemNoriPhotoFolderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView check, TextView dateTime, ImageView delete, ImageView folder,
      ConstraintLayout itemView, ImageView thumbnail, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.check = check;
    this.dateTime = dateTime;
    this.delete = delete;
    this.folder = folder;
    this.itemView = itemView;
    this.thumbnail = thumbnail;
    this.title = title;
  }

  @NonNull
  public static ItemNoriPhotoFolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, with the default binding component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_nori_photo_folder, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemNoriPhotoFolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root; when it is false root only
    // supplies layout parameters.
    return ViewDataBinding.<ItemNoriPhotoFolderBinding>inflateInternal(inflater, R.layout.item_nori_photo_folder, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNoriPhotoFolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_nori_photo_folder, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemNoriPhotoFolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root
    // itself.
    return ViewDataBinding.<ItemNoriPhotoFolderBinding>inflateInternal(inflater, R.layout.item_nori_photo_folder, null, false, component);
  }

  public static ItemNoriPhotoFolderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemNoriPhotoFolderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an item_nori_photo_folder layout.
    return (ItemNoriPhotoFolderBinding)bind(component, view, R.layout.item_nori_photo_folder);
  }
}
