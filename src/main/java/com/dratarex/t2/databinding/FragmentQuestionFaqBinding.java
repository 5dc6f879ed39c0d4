/*
 * Holds typed references to the eight views of the fragment_question_faq layout: a RadioGroup, a
 * HorizontalScrollView, a RecyclerView, an appcompat SearchView inside a RelativeLayout, and three
 * TextViews named empty, searchResult and title. No variables are declared, so the class only
 * stores views. The static inflate and bind factories all resolve through ViewDataBinding with
 * this layout id, and the shorter ones add DataBindingUtil's default component.
 */
package com.dratarex.t2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dratarex.t2.R;

public abstract class FragmentQuestionFaqBinding extends ViewDataBinding {
  @NonNull
  public final RadioGroup categoryList;

  @NonNull
  public final HorizontalScrollView categoryListScroll;

  @NonNull
  public final TextView empty;

  @NonNull
  public final RecyclerView list;

  /**
   * This is the androidx.appcompat SearchView rather than android.widget.SearchView, so any
   * listener or query code must use the appcompat class.
   */
  @NonNull
  public final SearchView search;

  @NonNull
  public final RelativeLayout searchContainer;

  @NonNull
  public final TextView searchResult;

  @NonNull
  public final TextView title;

  /**
   * Parameters are sorted by name like the fields, and a subclass must pass its views in exactly
   * this order.
   */
  protected FragmentQuestionFaqBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioGroup categoryList, HorizontalScrollView categoryListScroll, TextView empty,
      RecyclerView list, SearchView search, RelativeLayout searchContainer, TextView searchResult,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryList = categoryList;
    this.categoryListScroll = categoryListScroll;
    this.empty = empty;
    this.list = list;
    this.search = search;
    this.searchContainer = searchContainer;
    this.searchResult = searchResult;
    this.title = title;
  }

  @NonNull
  public static FragmentQuestionFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Unless attachToRoot is true, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentQuestionFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentQuestionFaqBinding>inflateInternal(inflater, R.layout.fragment_question_faq, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentQuestionFaqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentQuestionFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no parent layout parameters are applied to the layout's root.
    return ViewDataBinding.<FragmentQuestionFaqBinding>inflateInternal(inflater, R.layout.fragment_question_faq, null, false, component);
  }

  public static FragmentQuestionFaqBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQuestionFaqBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having come from fragment_question_faq.
    return (FragmentQuestionFaqBinding)bind(component, view, R.layout.fragment_question_faq);
  }
}
