/*
 * Keeps the activity_act views in step with one ActivityInfo item and records pending work as bits
 * in mDirtyFlags. The constructor maps the inflated views into a 30-slot array and passes them to
 * the superclass. It then calls invalidateAll, which sets flag 0x2 and requests a rebind; setItem
 * sets flag 0x1 and does the same. When the rebind runs, executeBindings takes and clears the
 * flags under the lock. If 0x1 or 0x2 was set, it copies eight strings from the item into text
 * views and shows or hides each section depending on whether its string is null or empty. No field
 * inside the item is observed, so a change to the same item appears only after another setItem or
 * invalidateAll.
 */
package com.dratarex.t2.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dratarex.t2.R;

public class ActivityActBindingImpl extends ActivityActBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * A view at slot 14 with no field in the base class; its only binding is to share element's
     * visibility.
     */
    @NonNull
    private final android.view.View mboundView14;

    // state
    private long mDirtyFlags = -1L;
    /**
     * mapBindings fills a 30-element array with indexes 0 to 29, which covers slot 29, the highest
     * in sViewsWithIds; the private constructor then reads views from it by index.
     */
    public ActivityActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the type the matching superclass parameter expects, so this order must
     * match ActivityActBinding's constructor; for example slot 23 becomes activityContents and
     * slot 1 becomes title. Passing 0 local fields means nothing is observed, which is why
     * onFieldChange never reports a change.
     */
    private ActivityActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.TextView) bindings[26]
            , (android.view.View) bindings[24]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[22]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // Sets the tag to null on every view in slots 0 to 16; the views in slots 17 to 29, found
        // by id, keep their tags.
        this.contents.setTag(null);
        this.contentsTitle.setTag(null);
        this.element.setTag(null);
        this.elementTitle.setTag(null);
        this.materials.setTag(null);
        this.materialsTitle.setTag(null);
        // The root ConstraintLayout is in slot 0 and is kept only so its tag can be cleared.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView14 = (android.view.View) bindings[14];
        this.mboundView14.setTag(null);
        this.nuri.setTag(null);
        this.nuriTitle.setTag(null);
        this.originality.setTag(null);
        this.originalityTitle.setTag(null);
        this.reference.setTag(null);
        this.referenceTitle.setTag(null);
        this.target.setTag(null);
        this.targetTitle.setTag(null);
        this.title.setTag(null);
        // Attaches this binding to root so it can be found again from the view; invalidateAll then
        // schedules the first full bind and replaces mDirtyFlags' starting value of -1 with 2.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns 0x2 instead of OR-ing it, which drops a pending 0x1; executeBindings tests both
        // bits through the same 0x3 mask, so the result is the same.
        synchronized(this) {
                mDirtyFlags = 2L;
        }
        // Called outside the lock; requestRebind only schedules executeBindings, which takes its
        // own lock on this.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True after construction and after any setItem or invalidateAll, because each leaves
            // a nonzero flag, until executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 3, BR.item, is recognised; any other id returns false and leaves the
        // binding unchanged, and a value of the wrong type throws ClassCastException at the cast.
        if (3 == variableId) {
            setItem((com.dratarex.t2.network.model.ActivityInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.dratarex.t2.network.model.ActivityInfo Item) {
        // mItem is written before the lock is taken; the lock guards only mDirtyFlags.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners that id 3 changed; the views are updated later, when the
        // requested rebind runs executeBindings.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because the superclass was given no local fields to observe, so no field
        // change can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags in one locked step, so a setItem that arrives during this
        // pass sets a new bit and requests another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local starts as a null string, false or 0, which equals View.VISIBLE, and is
        // recomputed only when flag 0x1 or 0x2 is set.
        java.lang.String itemNuri = null;
        java.lang.String itemTarget = null;
        java.lang.String itemMaterials = null;
        java.lang.String itemContentScope = null;
        java.lang.String itemTitle = null;
        java.lang.String itemOriginality = null;
        java.lang.String itemElement = null;
        java.lang.String itemReference = null;
        boolean itemNuriNull = false;
        boolean itemTargetNull = false;
        boolean itemMaterialsNull = false;
        boolean itemContentScopeNull = false;
        boolean itemOriginalityNull = false;
        boolean itemElementNull = false;
        boolean itemReferenceNull = false;
        boolean itemNuriEmpty = false;
        boolean itemTargetEmpty = false;
        boolean itemMaterialsEmpty = false;
        boolean itemContentScopeEmpty = false;
        boolean itemOriginalityEmpty = false;
        boolean itemElementEmpty = false;
        boolean itemReferenceEmpty = false;
        int itemNuriVisibility = 0;
        int itemTargetVisibility = 0;
        int itemMaterialsVisibility = 0;
        int itemContentsVisibility = 0;
        int itemOriginalityVisibility = 0;
        int itemElementVisibility = 0;
        int itemReferenceVisibility = 0;
        // Reads mItem once into a local so that every value below comes from the same item, even
        // if setItem runs during this pass.
        com.dratarex.t2.network.model.ActivityInfo item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null item all eight strings stay null, so every section below is hidden
                // and every text view is given null text.
                if (item != null) {
                    // read item.nuri
                    itemNuri = item.getNuri();
                    // read item.target
                    itemTarget = item.getTarget();
                    // read item.materials
                    itemMaterials = item.getMaterials();
                    // read item.contentScope
                    itemContentScope = item.getContentScope();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.originality
                    itemOriginality = item.getOriginality();
                    // read item.element
                    itemElement = item.getElement();
                    // read item.reference
                    itemReference = item.getReference();
                }

                // title is read but not tested, because its view's visibility is never changed.
                itemNuriNull = (itemNuri) == (null);
                itemTargetNull = (itemTarget) == (null);
                itemMaterialsNull = (itemMaterials) == (null);
                itemContentScopeNull = (itemContentScope) == (null);
                itemOriginalityNull = (itemOriginality) == (null);
                itemElementNull = (itemElement) == (null);
                itemReferenceNull = (itemReference) == (null);
            // each null check marks which branch it took in the dirty flags
            if((dirtyFlags & 0x3L) != 0) {
                if(itemNuriNull) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemTargetNull) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemMaterialsNull) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemContentScopeNull) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemOriginalityNull) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemElementNull) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemReferenceNull) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
        }
        // Each isEmpty call runs only if the non-null bit for that string was set above, and it
        // repeats the null guard; for a target of "", bit 0x400 is set and itemTargetEmpty becomes
        // true.
        if ((dirtyFlags & 0x400L) != 0) {
            // read item.target.isEmpty()
            if (itemTarget != null) {itemTargetEmpty = itemTarget.isEmpty();}
        }
        if ((dirtyFlags & 0x40000L) != 0) {
            // read item.element.isEmpty()
            if (itemElement != null) {itemElementEmpty = itemElement.isEmpty();}
        }
        if ((dirtyFlags & 0x400000L) != 0) {
            // read item.materials.isEmpty()
            if (itemMaterials != null) {itemMaterialsEmpty = itemMaterials.isEmpty();}
        }
        if ((dirtyFlags & 0x4000L) != 0) {
            // read item.reference.isEmpty()
            if (itemReference != null) {itemReferenceEmpty = itemReference.isEmpty();}
        }
        if ((dirtyFlags & 0x1000000L) != 0) {
            // read item.nuri.isEmpty()
            if (itemNuri != null) {itemNuriEmpty = itemNuri.isEmpty();}
        }
        if ((dirtyFlags & 0x10000L) != 0) {
            // read item.originality.isEmpty()
            if (itemOriginality != null) {itemOriginalityEmpty = itemOriginality.isEmpty();}
        }
        if ((dirtyFlags & 0x1000L) != 0) {
            // read item.contentScope.isEmpty()
            if (itemContentScope != null) {itemContentScopeEmpty = itemContentScope.isEmpty();}
        }
            if((dirtyFlags & 0x3L) != 0) {
                // a missing value counts as empty
                if(itemTargetNull) {
                        itemTargetEmpty = true;
                }
                if(itemContentScopeNull) {
                        itemContentScopeEmpty = true;
                }
                if(itemReferenceNull) {
                        itemReferenceEmpty = true;
                }
                if(itemOriginalityNull) {
                        itemOriginalityEmpty = true;
                }
                if(itemElementNull) {
                        itemElementEmpty = true;
                }
                if(itemMaterialsNull) {
                        itemMaterialsEmpty = true;
                }
                if(itemNuriNull) {
                        itemNuriEmpty = true;
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemTargetEmpty) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemContentScopeEmpty) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemReferenceEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemOriginalityEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemElementEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemMaterialsEmpty) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemNuriEmpty) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
                    // target, reference and originality use INVISIBLE, which keeps their space in
                    // the layout, while contents, element, nuri and materials use GONE, which
                    // removes it. For example, an item with a null nuri gets itemNuriEmpty true,
                    // so nuri and nuriTitle both become GONE.
                    itemTargetVisibility = itemTargetEmpty ? View.INVISIBLE : View.VISIBLE;
                    // contentScope controls the visibility called contents, which matches the text
                    // views it fills.
                    itemContentsVisibility = itemContentScopeEmpty ? View.GONE : View.VISIBLE;
                    itemReferenceVisibility = itemReferenceEmpty ? View.INVISIBLE : View.VISIBLE;
                    itemOriginalityVisibility = itemOriginalityEmpty ? View.INVISIBLE : View.VISIBLE;
                    itemElementVisibility = itemElementEmpty ? View.GONE : View.VISIBLE;
                    itemNuriVisibility = itemNuriEmpty ? View.GONE : View.VISIBLE;
                    itemMaterialsVisibility = itemMaterialsEmpty ? View.GONE : View.VISIBLE;
            }

        // Text and visibility are written only when flag 0x1 or 0x2 was set, so a pass with
        // neither flag leaves the views unchanged.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contents, itemContentScope);
                // Every label view is given the same visibility as its value view.
                this.contents.setVisibility(itemContentsVisibility);
                this.contentsTitle.setVisibility(itemContentsVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.element, itemElement);
                this.element.setVisibility(itemElementVisibility);
                this.elementTitle.setVisibility(itemElementVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.materials, itemMaterials);
                this.materials.setVisibility(itemMaterialsVisibility);
                this.materialsTitle.setVisibility(itemMaterialsVisibility);
                // mboundView14 shows and hides together with the element section.
                this.mboundView14.setVisibility(itemElementVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nuri, itemNuri);
                this.nuri.setVisibility(itemNuriVisibility);
                this.nuriTitle.setVisibility(itemNuriVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.originality, itemOriginality);
                this.originality.setVisibility(itemOriginalityVisibility);
                this.originalityTitle.setVisibility(itemOriginalityVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reference, itemReference);
                this.reference.setVisibility(itemReferenceVisibility);
                this.referenceTitle.setVisibility(itemReferenceVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.target, itemTarget);
                this.target.setVisibility(itemTargetVisibility);
                this.targetTitle.setVisibility(itemTargetVisibility);
            // title gets its text but keeps the visibility set by the layout, even when the text
            // is null or empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, itemTitle);
        }
    }
}
