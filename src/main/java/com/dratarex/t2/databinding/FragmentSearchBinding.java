/*
 * Declares the typed view references for the fragment_search layout and the static entry points
 * that produce them. Each inflate overload inflates the layout through
 * ViewDataBinding.inflateInternal, and each bind overload wraps a view that is already inflated.
 * Overloads without a component fall back to DataBindingUtil.getDefaultComponent. A subclass
 * passes every view to the protected constructor already cast to the field's type. The fields are
 * final, so they stay fixed for the binding's lifetime.
 */
package com.dratarex.t2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dratarex.t2.R;

/**
 * Binding for R.layout.fragment_search: one final field per view its callers read.
 */
public abstract class FragmentSearchBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvRecentSearch;

  @NonNull
  public final RecyclerView recommendList;

  @NonNull
  public final RecyclerView rvContentsList;

  @NonNull
  public final SearchView search;

  @NonNull
  public final TextView contentsEmpty;

  @NonNull
  public final RadioGroup filterGroup;

  @NonNull
  public final View noRecent;

  @NonNull
  public final View contentsMoreEmpty;

  @NonNull
  public final TextView contentsMessage;


  @NonNull
  public final View contentsMore;

  @NonNull
  public final View contentsMoreYoutube;

  @NonNull
  public final View back;

  @NonNull
  public final View deleteAll;

  @NonNull
  public final View contentsMoreText;

  @NonNull
  public final RadioButton filterActivity;

  @NonNull
  public final RadioButton filterContents;

  @NonNull
  public final RadioButton filterPaper;

  @NonNull
  public final RadioButton filterImage;

  @NonNull
  public final RadioButton filterAudio;

  @NonNull
  public final RadioButton filterMovie;

  /**
   * The argument order must match the order in which the subclass passes its cast views. Swapping
   * two arguments of the same type, such as two RecyclerViews, would still compile but bind the
   * wrong view to each field.
   */
  protected FragmentSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvRecentSearch,
      RecyclerView recommendList,
      RecyclerView rvContentsList,
      SearchView search,
      TextView contentsEmpty,
      RadioGroup filterGroup,
      View noRecent,
      View contentsMoreEmpty,
      TextView contentsMessage,
      View contentsMore,
      View contentsMoreYoutube,
      View back,
      View deleteAll,
      View contentsMoreText,
      RadioButton filterActivity,
      RadioButton filterContents,
      RadioButton filterPaper,
      RadioButton filterImage,
      RadioButton filterAudio,
      RadioButton filterMovie) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvRecentSearch = rvRecentSearch;
    this.recommendList = recommendList;
    this.rvContentsList = rvContentsList;
    this.search = search;
    this.contentsEmpty = contentsEmpty;
    this.filterGroup = filterGroup;
    this.noRecent = noRecent;
    this.contentsMoreEmpty = contentsMoreEmpty;
    this.contentsMessage = contentsMessage;
    this.contentsMore = contentsMore;
    this.contentsMoreYoutube = contentsMoreYoutube;
    this.back = back;
    this.deleteAll = deleteAll;
    this.contentsMoreText = contentsMoreText;
    this.filterActivity = filterActivity;
    this.filterContents = filterContents;
    this.filterPaper = filterPaper;
    this.filterImage = filterImage;
    this.filterAudio = filterAudio;
    this.filterMovie = filterMovie;
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with whatever default component DataBindingUtil
    // currently holds, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_search into root, attaches it only when
    // attachToRoot is true, and returns the binding created for that layout.
    return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout is inflated without a container and is never attached, so the
    // caller must add the returned root view to the hierarchy itself.
    return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, null, false, component);
  }

  public static FragmentSearchBinding bind(@NonNull View view) {
    // Meant for a view already inflated from fragment_search; the two-argument overload casts its
    // result on the assumption that the view belongs to that layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind resolves the binding for the given layout id, and the result is cast to
    // this type.
    return (FragmentSearchBinding)bind(component, view, R.layout.fragment_search);
  }
}
