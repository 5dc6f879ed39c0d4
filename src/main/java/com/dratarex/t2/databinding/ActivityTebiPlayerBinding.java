/*
 * Exposes the 43 views of the activity_tebi_player layout as public final fields, so callers can
 * reach them without repeated view lookups. The views include two RecyclerViews, a SearchView, a
 * FlexboxLayout, a seek bar and a progress bar. A concrete subclass collects the views and passes
 * them to the protected constructor, which stores each one once. The static inflate overloads
 * build a new binding from the layout, and bind attaches one to a view that is already inflated.
 * Overloads without a component forward DataBindingUtil's default component to the deprecated
 * forms, which hand the layout id to ViewDataBinding.
 */
package com.dratarex.t2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dratarex.t2.R;
import com.google.android.flexbox.FlexboxLayout;

public abstract class ActivityTebiPlayerBinding extends ViewDataBinding {
  /**
   * Each field below is assigned once, in the constructor, and holds its view for the binding's
   * lifetime.
   */
  @NonNull
  public final ImageView back;

  @NonNull
  public final ConstraintLayout clPlayer;

  @NonNull
  public final ConstraintLayout clRightTopBg;

  @NonNull
  public final ImageView close;

  @NonNull
  public final ImageView downloadAll;

  @NonNull
  public final RelativeLayout downloadStatus;

  @NonNull
  public final ImageView empty;

  @NonNull
  public final ConstraintLayout emptyText;

  @NonNull
  public final ImageView ensemble;

  @NonNull
  public final LinearLayout llController;

  @NonNull
  public final TextView lyrics;

  @NonNull
  public final ImageView lyricsClose;

  @NonNull
  public final View lyricsDummy;

  @NonNull
  public final ImageView lyricsPrint;

  @NonNull
  public final TextView lyricsTitle;

  @NonNull
  public final ConstraintLayout lyricsWindow;

  /**
   * Imported from com.google.android.flexbox, the one view type in this class from outside the
   * platform and AndroidX, so the layout depends on that library.
   */
  @NonNull
  public final FlexboxLayout menu;

  @NonNull
  public final RecyclerView mp3AllList;

  @NonNull
  public final RecyclerView mp3PlayList;

  @NonNull
  public final ImageView next;

  @NonNull
  public final ImageView play;

  @NonNull
  public final ImageView playAll;

  @NonNull
  public final ImageView playDelete;

  @NonNull
  public final ImageView playEdit;

  @NonNull
  public final TextView playList1;

  @NonNull
  public final TextView playList2;

  @NonNull
  public final View playListBg;

  @NonNull
  public final TextView playListName;

  @NonNull
  public final ImageView playSelectAll;

  @NonNull
  public final ImageView previous;

  @NonNull
  public final ImageView repeat;

  @NonNull
  public final View rightBg;

  @NonNull
  public final SearchView search;

  @NonNull
  public final ImageView shuffle;

  @NonNull
  public final TextView songPlayTime;

  @NonNull
  public final TextView songTitle;

  @NonNull
  public final TextView songTotalTime;

  @NonNull
  public final ImageView sort;

  @NonNull
  public final AppCompatSeekBar status;

  @NonNull
  public final ProgressBar statusProgress;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView title;

  /**
   * Parameters are in alphabetical order of field name, and a subclass must pass the views in
   * exactly that order. Many share a type, for example the ImageViews back, close and downloadAll,
   * so a swapped argument still compiles but wires the wrong view. _localFieldCount is the number
   * of observable fields the subclass tracks.
   */
  protected ActivityTebiPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, ConstraintLayout clPlayer, ConstraintLayout clRightTopBg, ImageView close,
      ImageView downloadAll, RelativeLayout downloadStatus, ImageView empty,
      ConstraintLayout emptyText, ImageView ensemble, LinearLayout llController, TextView lyrics,
      ImageView lyricsClose, View lyricsDummy, ImageView lyricsPrint, TextView lyricsTitle,
      ConstraintLayout lyricsWindow, FlexboxLayout menu, RecyclerView mp3AllList,
      RecyclerView mp3PlayList, ImageView next, ImageView play, ImageView playAll,
      ImageView playDelete, ImageView playEdit, TextView playList1, TextView playList2,
      View playListBg, TextView playListName, ImageView playSelectAll, ImageView previous,
      ImageView repeat, View rightBg, SearchView search, ImageView shuffle, TextView songPlayTime,
      TextView songTitle, TextView songTotalTime, ImageView sort, AppCompatSeekBar status,
      ProgressBar statusProgress, TextView statusText, TextView textView10, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.clPlayer = clPlayer;
    this.clRightTopBg = clRightTopBg;
    this.close = close;
    this.downloadAll = downloadAll;
    this.downloadStatus = downloadStatus;
    this.empty = empty;
    this.emptyText = emptyText;
    this.ensemble = ensemble;
    this.llController = llController;
    this.lyrics = lyrics;
    this.lyricsClose = lyricsClose;
    this.lyricsDummy = lyricsDummy;
    this.lyricsPrint = lyricsPrint;
    this.lyricsTitle = lyricsTitle;
    this.lyricsWindow = lyricsWindow;
    this.menu = menu;
    this.mp3AllList = mp3AllList;
    this.mp3PlayList = mp3PlayList;
    this.next = next;
    this.play = play;
    this.playAll = playAll;
    this.playDelete = playDelete;
    this.playEdit = playEdit;
    this.playList1 = playList1;
    this.playList2 = playList2;
    this.playListBg = playListBg;
    this.playListName = playListName;
    this.playSelectAll = playSelectAll;
    this.previous = previous;
    this.repeat = repeat;
    this.rightBg = rightBg;
    this.search = search;
    this.shuffle = shuffle;
    this.songPlayTime = songPlayTime;
    this.songTitle = songTitle;
    this.songTotalTime = songTotalTime;
    this.sort = sort;
    this.status = status;
    this.statusProgress = statusProgress;
    this.statusText = statusText;
    this.textView10 = textView10;
    this.title = title;
  }

  /**
   * Inflates activity_tebi_player with the default component. attachToRoot decides whether the new
   * tree is added to root or root only supplies layout parameters.
   */
  @NonNull
  public static ActivityTebiPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTebiPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding, typed as this class by the
    // explicit type argument.
    return ViewDataBinding.<ActivityTebiPlayerBinding>inflateInternal(inflater, R.layout.activity_tebi_player, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTebiPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTebiPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the new root detached and without parent layout
    // parameters.
    return ViewDataBinding.<ActivityTebiPlayerBinding>inflateInternal(inflater, R.layout.activity_tebi_player, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from activity_tebi_player instead of inflating a
   * new one.
   */
  public static ActivityTebiPlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTebiPlayerBinding bind(@NonNull View view, @Nullable Object component) {
    // The component goes first in this call, the reverse of this method's own parameter order.
    return (ActivityTebiPlayerBinding)bind(component, view, R.layout.activity_tebi_player);
  }
}
