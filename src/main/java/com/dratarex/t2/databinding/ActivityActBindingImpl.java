package com.dratarex.t2.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dratarex.t2.BR;
import com.dratarex.t2.R;

public class ActivityActBindingImpl extends ActivityActBinding {
  /**
   * This layout has no included layouts, so no slots are reserved for include tags.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps view ids to slots 17 through 29. Each slot must stay unique so that every id resolves to
   * exactly one view.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.back, 17);
    sViewsWithIds.put(R.id.guide, 18);
    sViewsWithIds.put(R.id.favorite, 19);
    sViewsWithIds.put(R.id.favorite_all, 20);
    sViewsWithIds.put(R.id.download_all, 21);
    sViewsWithIds.put(R.id.contents_bg, 22);
    sViewsWithIds.put(R.id.activity_contents, 23);
    sViewsWithIds.put(R.id.body_bg, 24);
    sViewsWithIds.put(R.id.contents_container, 25);
    sViewsWithIds.put(R.id.body, 26);
    sViewsWithIds.put(R.id.bar, 27);
    sViewsWithIds.put(R.id.activity_fnb_container, 28);
    sViewsWithIds.put(R.id.activity_fnb, 29);
  }
  // views
  @NonNull
  private final ConstraintLayoutHolder unused = null;
}
