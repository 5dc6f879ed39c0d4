/*
 * Gives typed access to the views of the item_tebi_dream_shorts_contents layout, a thumbnail
 * ImageView and a title TextView, so callers need no findViewById lookups. A caller either
 * inflates the layout through an inflate overload or wraps an already inflated view with bind.
 * Both routes end in ViewDataBinding with this layout id, and the overloads without a component
 * argument pass DataBindingUtil's default component to the deprecated overloads that take one.
 */
package com.dratarex.t2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratarex.t2.R;

public abstract class ItemTebiDreamShortsContentsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView thumbnail;

  @NonNull
  public final TextView title;

  /**
   * Protected, and the class is abstract, so only a subclass can build it; it passes the
   * component, root view and field count to ViewDataBinding, then stores the two view references,
   * which are final and cannot be swapped later.
   */
  protected ItemTebiDreamShortsContentsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView thumbnail, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.thumbnail = thumbnail;
    this.title = title;
  }

  @NonNull
  public static ItemTebiDreamShortsContentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTebiDreamShortsContentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater rules: a non-null root with attachToRoot false
    // supplies only layout parameters and leaves the new view detached.
    return ViewDataBinding.<ItemTebiDreamShortsContentsBinding>inflateInternal(inflater, R.layout.item_tebi_dream_shorts_contents, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTebiDreamShortsContentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTebiDreamShortsContentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null root and false, so the view gets no parent and no parent layout
    // parameters, and the caller must add it to a container.
    return ViewDataBinding.<ItemTebiDreamShortsContentsBinding>inflateInternal(inflater, R.layout.item_tebi_dream_shorts_contents, null, false, component);
  }

  @NonNull
  public static ItemTebiDreamShortsContentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTebiDreamShortsContentsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding's bind returns the base type for the given layout id, so the result is cast
    // to this class.
    return (ItemTebiDreamShortsContentsBinding)bind(component, view, R.layout.item_tebi_dream_shorts_contents);
  }
}
