/*
 * Pushes one PlanItem2age into a week-plan row: the category and activity strings become texts,
 * and seven boolean getters each show or hide one icon. setItem stores the item, sets flag 0x1 and
 * requests a rebind. The later executeBindings takes and clears the flags under the lock, reads
 * the item once, and writes every bound view together. invalidateAll uses flag 0x2, so both a new
 * item and a full invalidation lead to the same full update.
 */
package com.dratarex.t2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dratarex.t2.R;
import com.dratarex.t2.activity.nuri.model.PlanItem2age;

public class ItemPlanWeek2ageBindingImpl extends ItemPlanWeek2ageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only these two views are mapped by id, into slots 10 and 11. Slot 0 is the root, and
        // slots 1 to 9 are filled by mapBindings from the layout's tagged views.
        sViewsWithIds.put(R.id.activity, 10);
        sViewsWithIds.put(R.id.icon_3, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemPlanWeek2ageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots cover the root, nine bound views and two id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemPlanWeek2ageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order. For example, icon3 comes from slot 11
        // while icon4 comes from slot 4.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[2]
            );
        // Tags are cleared on each view this class writes to in executeBindings.
        this.category.setTag(null);
        this.icon1.setTag(null);
        this.icon2.setTag(null);
        this.icon4.setTag(null);
        this.icon5.setTag(null);
        this.icon6.setTag(null);
        this.icon7.setTag(null);
        this.icon8.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 means the whole layout is invalid. Because executeBindings tests the mask
                // 0x3, this flag triggers the same full update as a new item (0x1).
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 3 is the id of the "item" variable
        if (3 == variableId) {
            setItem((com.dratarex.t2.activity.nuri.model.PlanItem2age) variable);
        }
        else {
            // A false return tells the caller that this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.dratarex.t2.activity.nuri.model.PlanItem2age Item) {
        // The field is written before the flag is set, and the pass reads mItem only when it runs.
        // If setItem is called several times before a pass, only the last item is shown.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 3, the item, are told that it changed.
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
            // Flags are copied and cleared under the same lock that setItem uses. A setItem that
            // arrives during the pass therefore leaves its bit for the next pass instead of losing
            // it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PlanItem2age item = mItem;
        String itemCategory = null;
        String itemActivity = null;
        boolean itemPaper = false;
        boolean itemVideo = false;
        boolean itemAudio = false;
        boolean itemHome = false;
        boolean itemData = false;
        boolean itemAge2 = false;
        boolean itemImage = false;
        int itemPaperVisibility = 0;
        int itemVideoVisibility = 0;
        int itemAudioVisibility = 0;
        int itemHomeVisibility = 0;
        int itemDataVisibility = 0;
        int itemAge2Visibility = 0;
        int itemImageVisibility = 0;

        if ((dirtyFlags & 0x3L) != 0) {
                // If item is null, both strings stay null and all seven booleans stay false, so
                // the texts are cleared and every bound icon is set to GONE.
                if (item != null) {
                    itemPaper = item.getPaper();
                    itemVideo = item.getVideo();
                    itemActivity = item.getActivity();
                    itemAudio = item.getAudio();
                    itemHome = item.getHome();
                    itemData = item.getData();
                    itemAge2 = item.getAge2();
                    itemImage = item.getImage();
                    itemCategory = item.getCategory();
                }
            // record which branch each condition took
            if ((dirtyFlags & 0x3L) != 0) {
                if (itemPaper) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (itemVideo) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (itemAudio) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (itemHome) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (itemData) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (itemAge2) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (itemImage) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // GONE, unlike INVISIBLE, removes the icon from layout. For example, paper true
                // and video false give icon2 VISIBLE and icon7 GONE.
                itemPaperVisibility = itemPaper ? View.VISIBLE : View.GONE;
                itemVideoVisibility = itemVideo ? View.VISIBLE : View.GONE;
                itemAudioVisibility = itemAudio ? View.VISIBLE : View.GONE;
                itemHomeVisibility = itemHome ? View.VISIBLE : View.GONE;
                itemDataVisibility = itemData ? View.VISIBLE : View.GONE;
                itemAge2Visibility = itemAge2 ? View.VISIBLE : View.GONE;
                itemImageVisibility = itemImage ? View.VISIBLE : View.GONE;
        }
        // Icons map as follows: icon1 age2, icon2 paper, icon4 data, icon5 image, icon6 audio,
        // icon7 video, icon8 home. icon3 is not written here.
        if ((dirtyFlags & 0x3L) != 0) {
            // The category text comes from getCategory, while the title comes from getActivity
            // rather than from any title getter.
            TextViewBindingAdapter.setText(this.category, itemCategory);
            this.icon1.setVisibility(itemAge2Visibility);
            this.icon2.setVisibility(itemPaperVisibility);
            this.icon4.setVisibility(itemDataVisibility);
            this.icon5.setVisibility(itemImageVisibility);
            this.icon6.setVisibility(itemAudioVisibility);
            this.icon7.setVisibility(itemVideoVisibility);
            this.icon8.setVisibility(itemHomeVisibility);
            TextViewBindingAdapter.setText(this.title, itemActivity);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
