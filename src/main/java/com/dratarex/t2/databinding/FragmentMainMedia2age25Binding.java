/*
 * Exposes the views of fragment_main_media_2age_25, including the binding of an included
 * item_library_contents layout held as the field tale, and provides static factories to inflate
 * that layout or bind an existing view. Because tale is itself a ViewDataBinding, the concrete
 * subclass has to keep it in step with this binding for invalidation, lifecycle owner and rebinds.
 * The inflate overloads end in ViewDataBinding.inflateInternal and the bind overloads in the
 * inherited bind, all with R.layout.fragment_main_media_2age_25.
 */
package com.dratarex.t2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratarex.t2.R;

public abstract class FragmentMainMedia2age25Binding extends ViewDataBinding {
  @NonNull
  public final TextView chantCategory;

  @NonNull
  public final ImageView chantMore;

  @NonNull
  public final ImageView chantThumbnail;

  @NonNull
  public final TextView chantTitle;

  @NonNull
  public final ImageView chantUtility;

  @NonNull
  public final ImageView libraryMore;

  /**
   * The view that contains the include of item_library_contents. The views inside that include are
   * reached through tale, not through this field.
   */
  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final ImageView movieTheater;

  /**
   * This is a binding object, not a view. Reach the views of the included layout through tale's
   * own fields, and tale.getRoot() gives its root view.
   */
  @NonNull
  public final ItemLibraryContentsBinding tale;

  @NonNull
  public final RelativeLayout vChant;

  @NonNull
  public final ImageView vLibrary;

  /**
   * Stores the views and the included binding in the order of the parameters, which is
   * alphabetical by field name. Seven ImageView parameters sit side by side, so a swapped pair
   * from the subclass compiles but binds the wrong views.
   */
  protected FragmentMainMedia2age25Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView chantCategory, ImageView chantMore, ImageView chantThumbnail, TextView chantTitle,
      ImageView chantUtility, ImageView libraryMore, LinearLayout linearLayout3,
      ImageView movieTheater, ItemLibraryContentsBinding tale, RelativeLayout vChant,
      ImageView vLibrary) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chantCategory = chantCategory;
    this.chantMore = chantMore;
    this.chantThumbnail = chantThumbnail;
    this.chantTitle = chantTitle;
    this.chantUtility = chantUtility;
    this.libraryMore = libraryMore;
    this.linearLayout3 = linearLayout3;
    this.movieTheater = movieTheater;
    this.tale = tale;
    this.vChant = vChant;
    this.vLibrary = vLibrary;
  }

  @NonNull
  public static FragmentMainMedia2age25Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which is null unless the app installed one through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   *
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_main_media_2age_25, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentMainMedia2age25Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<FragmentMainMedia2age25Binding>inflateInternal(inflater, R.layout.fragment_main_media_2age_25, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMainMedia2age25Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the caller places binding.getRoot() where it
    // is needed.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   *
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_main_media_2age_25, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentMainMedia2age25Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMainMedia2age25Binding>inflateInternal(inflater, R.layout.fragment_main_media_2age_25, null, false, component);
  }

  public static FragmentMainMedia2age25Binding bind(@NonNull View view) {
    // The view must be the root of an inflated fragment_main_media_2age_25 layout, or this binding
    // is not obtained.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   *
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentMainMedia2age25Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the inherited ViewDataBinding result. The implementation is chosen from the
    // layout id.
    return (FragmentMainMedia2age25Binding)bind(component, view, R.layout.fragment_main_media_2age_25);
  }
}
