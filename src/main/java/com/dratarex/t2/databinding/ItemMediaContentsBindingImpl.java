/*
 * Copies three values from a SearchItemView2 into the item_media_contents views: the UI category
 * and the title as text, and a visibility for the select cover derived from selectNumber. Dirty
 * bits in mDirtyFlags record what changed. setItem and invalidateAll set a bit and request a
 * rebind, and executeBindings later takes and clears the bits under the object lock before it
 * touches any view. The constructor calls invalidateAll so the first pass fills the views even if
 * no item is ever set.
 */
package com.dratarex.t2.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dratarex.t2.R;

public class ItemMediaContentsBindingImpl extends ItemMediaContentsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps view ids to slots in the bindings array; slots 1 to 3 are not listed here and are found
   * through the layout's binding tags instead.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.thumbnail, 4);
    sViewsWithIds.put(R.id.utility, 5);
    sViewsWithIds.put(R.id.select, 6);
    sViewsWithIds.put(R.id.level_bg, 7);
    sViewsWithIds.put(R.id.update, 8);
  }

  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;

  // General variables.
  private long mDirtyFlags = -1;

  public ItemMediaContentsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Nine slots hold the root, the three tagged views and the five id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private ItemMediaContentsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.LinearLayout) bindings[7]
        , (android.widget.TextView) bindings[6]
        , (android.view.View) bindings[1]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.ImageView) bindings[8]
        , (android.widget.ImageView) bindings[5]
        );
    // Once collected, the tagged views have their tags cleared so they no longer carry binding
    // markers.
    this.category.setTag(null);
    this.contentsTitle.setTag(null);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.selectCover.setTag(null);
    setRootTag(root);
    // Marks everything dirty so the first executeBindings writes text and visibility, using null
    // and 0 values while no item is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x2 means rebind everything and 0x1 means the item changed; the 0x3 mask in
      // executeBindings reacts to either.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // Id 3 is the item variable, the same id that setItem passes to notifyPropertyChanged; any
      // other id is reported as not handled.
      if (3 == variableId) {
        setItem((com.dratarex.t2.network.view.SearchItemView2) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  public void setItem(@Nullable com.dratarex.t2.network.view.SearchItemView2 Item) {
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(3);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // The bits are cleared under the lock, so a setItem that arrives during a pass sets a fresh
      // bit and causes another pass instead of being lost.
      mDirtyFlags = 0;
    }
    com.dratarex.t2.network.view.SearchItemView2 item = mItem;
    java.lang.String itemUICategory = null;
    int itemSelectNumberInt0 = 0;
    int itemSelectNumber = 0;
    boolean itemSelectNumberInt0On = false;
    java.lang.String itemTitle = null;

    if ((dirtyFlags & 0x3L) != 0) {

        // With a null item, selectNumber stays 0, so the cover stays visible and both texts are
        // set to null.
        if (item != null) {
          // read item.selectNumber
          itemSelectNumber = item.getSelectNumber();
          // read item.title
          itemTitle = item.getTitle();
          // read item.UICategory
          itemUICategory = item.getUICategory();
        }

        // read item.selectNumber < 0
        itemSelectNumberInt0On = (itemSelectNumber < 0);
      // Bits 0x8 and 0x4 record which branch of the comparison was taken; nothing later in this
      // method reads them.
      if((dirtyFlags & 0x3L) != 0) {
        if(itemSelectNumberInt0On) {
            dirtyFlags |= 0x8L;
        }
        else {
            dirtyFlags |= 0x4L;
        }
      }
        // the select cover is GONE while item.selectNumber < 0
        itemSelectNumberInt0 = (itemSelectNumberInt0On) ? (8) : (0);
    }
    if ((dirtyFlags & 0x3L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.category, itemUICategory);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentsTitle, itemTitle);
      this.selectCover.setVisibility(itemSelectNumberInt0);
    }
  }
}
