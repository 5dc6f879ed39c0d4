/*
 * Gives callers typed access to the ImageView and TextView of the item_project_qna_item layout and
 * creates instances either by inflating that layout or by binding a view that already exists. The
 * non-deprecated inflate and bind overloads pass DataBindingUtil's default component on to the
 * deprecated overloads. Those deprecated overloads delegate to ViewDataBinding with this layout's
 * id. That id decides which concrete binding is built, which is why the casts and generic calls
 * below can name this type.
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

/**
 * Binding for R.layout.item_project_qna_item: one final field per view its callers read.
 */
public abstract class ItemProjectQnaItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bg;

  @NonNull
  public final TextView question;

  /**
   * Subclasses pass in views they have already looked up, so this constructor only stores them;
   * the local field count goes unchanged to ViewDataBinding.
   */
  protected ItemProjectQnaItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bg,
      TextView question) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.question = question;
  }

  @NonNull
  public static ItemProjectQnaItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a parent and attachToRoot false, the inflater uses the parent to build the root's
    // layout params but leaves adding the view to the caller, as list adapters require.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProjectQnaItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProjectQnaItemBinding>inflateInternal(inflater, R.layout.item_project_qna_item, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProjectQnaItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProjectQnaItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root's layout_ attributes have nothing to resolve against and
    // the view comes back detached.
    return ViewDataBinding.<ItemProjectQnaItemBinding>inflateInternal(inflater, R.layout.item_project_qna_item, null, false, component);
  }

  public static ItemProjectQnaItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProjectQnaItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from item_project_qna_item, because the layout
    // id picks the binding class.
    return (ItemProjectQnaItemBinding)bind(component, view, R.layout.item_project_qna_item);
  }
}
