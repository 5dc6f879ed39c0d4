/*
 * Turns one PlanItem2age into the visible state of a plan row: the item's activity text becomes
 * the title, and each of seven boolean flags shows or hides one icon. setItem and invalidateAll
 * set bits in mDirtyFlags under the instance lock and request a rebind. executeBindings later
 * takes and clears those bits, reads the item once, and applies every visibility and the title
 * together. The constructor maps the views into slots, clears their tags and forces one full pass,
 * so a row bound before any item is set shows every icon as GONE and a null title text.
 */
package com.dratarex.t2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dratarex.t2.R;

public class ItemPlanActivityMonth2ageBindingImpl extends ItemPlanActivityMonth2ageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view IDs to binding slots for views located by ID; only icon_group is mapped, to slot 9
     * of the ten slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.icon_group, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the root and fills a ten-entry array with slot 0 as the root, which the
     * private constructor then unpacks.
     */
    public ItemPlanActivityMonth2ageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemPlanActivityMonth2ageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order differs from the field order: icon1 comes from slot 2, icon2 from slot 4,
        // icon4 from slot 3 and title from slot 1, so these indices must stay in step with the
        // layout's slot markers.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags that marked the bound views for slot mapping once those views have been
        // resolved.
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
        // Registers this binding on the root view so the runtime can find it from that view later.
        setRootTag(root);
        // Forces a first full binding pass while the item is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 instead of OR-ing it in. A pending 0x1 from setItem is not lost,
                // because executeBindings tests both bits with the same 0x3 mask and refreshes
                // everything either way.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value that exists
            // before the constructor calls invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable ID 3 is recognised, the same ID that setItem passes to
        // notifyPropertyChanged. Any other ID leaves the binding untouched and returns false, so
        // the caller knows the value was not applied.
        if (3 == variableId) {
            // The cast throws ClassCastException if a value of another type is passed under this
            // ID.
            setItem((com.dratarex.t2.activity.nuri.model.PlanItem2age) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.dratarex.t2.activity.nuri.model.PlanItem2age Item) {
        // Stores the item, then marks bit 0x1 so the next executeBindings refreshes every view
        // from it.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property ID 3 before scheduling the rebind.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, because the local field count is 0, so no field
        // change ever needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a setItem that arrives during this pass
        // sets fresh bits and schedules another pass instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the item once into a local, so every value in this pass comes from the same
        // object.
        com.dratarex.t2.activity.nuri.model.PlanItem2age Item = mItem;
        boolean PaperLoc0 = false;
        java.lang.String Activity = null;
        boolean AgeLoc0 = false;
        int HomeVISIBLEVISIBLEGONE = 0;
        boolean DataLoc0 = false;
        boolean HomeLoc0 = false;
        int VideoVISIBLEVISIBLEGONE = 0;
        int AudioVISIBLEVISIBLEGONE = 0;
        boolean ImageLoc0 = false;
        int AgeVISIBLEVISIBLEGONE = 0;
        int imagesPaperVISIBLEVISIBLEGONE = 0;
        int DataVISIBLEVISIBLEGONE = 0;
        boolean AudioLoc0 = false;
        boolean VideoLoc0 = false;
        int imagesImageVISIBLEVISIBLEGONE = 0;

        // Either bit 0x1 or bit 0x2 triggers the full refresh; when the flags are 0, no view is
        // touched.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every flag stays false and Activity stays null, so all seven
                // icons get GONE and the title receives null.
                if (Item != null) {
                    // read Item.Paper
                    PaperLoc0 = Item.getPaper();
                    // read Item.Video
                    VideoLoc0 = Item.getVideo();
                    // read Item.Activity
                    Activity = Item.getActivity();
                    // read Item.Audio
                    AudioLoc0 = Item.getAudio();
                    // read Item.Home
                    HomeLoc0 = Item.getHome();
                    // read Item.Data
                    DataLoc0 = Item.getData();
                    // read Item.Age2
                    AgeLoc0 = Item.getAge2();
                    // read Item.Image
                    ImageLoc0 = Item.getImage();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(PaperLoc0) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(VideoLoc0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(AudioLoc0) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(HomeLoc0) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(DataLoc0) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(AgeLoc0) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(ImageLoc0) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read PaperLoc0 ? View.VISIBLE : View.GONE
                imagesPaperVISIBLEVISIBLEGONE = ((PaperLoc0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read VideoLoc0 ? View.VISIBLE : View.GONE
                VideoVISIBLEVISIBLEGONE = ((VideoLoc0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read AudioLoc0 ? View.VISIBLE : View.GONE
                AudioVISIBLEVISIBLEGONE = ((AudioLoc0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read HomeLoc0 ? View.VISIBLE : View.GONE
                HomeVISIBLEVISIBLEGONE = ((HomeLoc0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read DataLoc0 ? View.VISIBLE : View.GONE
                DataVISIBLEVISIBLEGONE = ((DataLoc0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read AgeLoc0 ? View.VISIBLE : View.GONE
                AgeVISIBLEVISIBLEGONE = ((AgeLoc0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read ImageLoc0 ? View.VISIBLE : View.GONE
                imagesImageVISIBLEVISIBLEGONE = ((ImageLoc0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: an item whose getAge2() is true and whose other flags are false makes icon1
        // VISIBLE and icons 2 and 4 through 8 GONE.
        if ((dirtyFlags & 0x3L) != 0) {

            // The icons map to the item's flags as follows: icon1 to Age2, icon2 to Paper, icon4
            // to Data, icon5 to Image, icon6 to Audio, icon7 to Video and icon8 to Home.
            this.icon1.setVisibility(AgeVISIBLEVISIBLEGONE);
            this.icon2.setVisibility(imagesPaperVISIBLEVISIBLEGONE);
            this.icon4.setVisibility(DataVISIBLEVISIBLEGONE);
            this.icon5.setVisibility(imagesImageVISIBLEVISIBLEGONE);
            this.icon6.setVisibility(AudioVISIBLEVISIBLEGONE);
            this.icon7.setVisibility(VideoVISIBLEVISIBLEGONE);
            this.icon8.setVisibility(HomeVISIBLEVISIBLEGONE);
            // The title takes the item's activity text and is updated in the same pass as the icon
            // visibilities.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, Activity);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
