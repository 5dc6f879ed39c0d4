/*
 * Shows up to three LibraryBooks items in a three-slot layout, writing each item's age label, book
 * title and writer name into that slot's text views. Each setter stores its item, sets that slot's
 * dirty bit, announces the property id and asks for a rebind. executeBindings takes and clears the
 * bits under the lock, reads each slot whose bit or the shared refresh bit 0x8 is set, then writes
 * that slot's three views. The constructor maps the 24-entry bindings array to typed views and
 * ends with invalidateAll, so the first pass fills every slot.
 */
package com.dratarex.t2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dratarex.t2.R;

public class ItemTalesInfoBindingImpl extends ItemTalesInfoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Id'd views get indexes 10 to 23. Indexes 1 to 9 hold the age, title and writer views,
        // three per slot, and index 0 holds the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_space, 10);
        sViewsWithIds.put(R.id.view11, 11);
        sViewsWithIds.put(R.id.month_container, 12);
        sViewsWithIds.put(R.id.month, 13);
        sViewsWithIds.put(R.id.description, 14);
        sViewsWithIds.put(R.id.thumbnail_1, 15);
        sViewsWithIds.put(R.id.lock_1, 16);
        sViewsWithIds.put(R.id.text_bg_1, 17);
        sViewsWithIds.put(R.id.thumbnail_2, 18);
        sViewsWithIds.put(R.id.lock_2, 19);
        sViewsWithIds.put(R.id.text_bg_2, 20);
        sViewsWithIds.put(R.id.thumbnail_3, 21);
        sViewsWithIds.put(R.id.lock_3, 22);
        sViewsWithIds.put(R.id.text_bg_3, 23);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemTalesInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is the array length, one more than the highest index, 23.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ItemTalesInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[23]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            );
        // The root and the nine text views are found by mapBindings. Once the references are held,
        // their tags are reset to null.
        this.age1.setTag(null);
        this.age2.setTag(null);
        this.age3.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title1.setTag(null);
        this.title2.setTag(null);
        this.title3.setTag(null);
        this.writer1.setTag(null);
        this.writer2.setTag(null);
        this.writer3.setTag(null);
        setRootTag(root);
        // Runs last, after every view field is set, so the first pass reaches all three slots.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 replaces the initial all-ones value. Every slot mask (0x9, 0xa,
                // 0xc) includes 0x8, so this one bit refreshes all slots.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The all-ones starting value also counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 4, 5 and 6 go to item1, item2 and item3. Other ids return false untouched. A null
        // value clears a slot, and a value of the wrong type throws ClassCastException at the
        // cast.
        boolean variableSet = true;
        if (5 == variableId) {
            setItem2((com.dratarex.t2.network.model.LibraryBooks) variable);
        }
        else if (4 == variableId) {
            setItem1((com.dratarex.t2.network.model.LibraryBooks) variable);
        }
        else if (6 == variableId) {
            setItem3((com.dratarex.t2.network.model.LibraryBooks) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem2(@Nullable com.dratarex.t2.network.model.LibraryBooks Item2) {
        this.mItem2 = Item2;
        synchronized(this) {
            // Bit 0x1 marks slot 2, matching property id 5.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setItem1(@Nullable com.dratarex.t2.network.model.LibraryBooks Item1) {
        this.mItem1 = Item1;
        synchronized(this) {
            // Bit 0x2 marks slot 1, matching property id 4.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setItem3(@Nullable com.dratarex.t2.network.model.LibraryBooks Item3) {
        this.mItem3 = Item3;
        synchronized(this) {
            // Bit 0x4 marks slot 3, matching property id 6.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are registered, so no field change needs handling.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing under the setters' lock keeps a setter call made during this pass for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dratarex.t2.network.model.LibraryBooks item2 = mItem2;
        java.lang.String item2BookTitle = null;
        java.lang.String item2AgeLabel = null;
        com.dratarex.t2.network.model.LibraryBooks item1 = mItem1;
        java.lang.String item2WriterName = null;
        java.lang.String item1WriterName = null;
        java.lang.String item3AgeLabel = null;
        java.lang.String item3WriterName = null;
        java.lang.String item3BookTitle = null;
        java.lang.String item1BookTitle = null;
        com.dratarex.t2.network.model.LibraryBooks item3 = mItem3;
        java.lang.String item1AgeLabel = null;

        // For example, after setItem1 alone the bits are 0x2. Since 0x2 & 0xa is nonzero, item1 is
        // read, while 0x2 & 0x9 and 0x2 & 0xc are 0, so slots 2 and 3 keep their text.
        if ((dirtyFlags & 0x9L) != 0) {


                // A null item leaves all three strings null, so that slot's views are given null
                // text.
                if (item2 != null) {
                    // read item2.bookTitle
                    item2BookTitle = item2.getBookTitle();
                    // read item2.writerName
                    item2WriterName = item2.getWriterName();
                    // read item2.ageLabel
                    item2AgeLabel = item2.getAgeLabel();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {


                if (item1 != null) {
                    // read item1.ageLabel
                    item1AgeLabel = item1.getAgeLabel();
                    // read item1.bookTitle
                    item1BookTitle = item1.getBookTitle();
                    // read item1.writerName
                    item1WriterName = item1.getWriterName();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {


                if (item3 != null) {
                    // read item3.writerName
                    item3WriterName = item3.getWriterName();
                    // read item3.ageLabel
                    item3AgeLabel = item3.getAgeLabel();
                    // read item3.bookTitle
                    item3BookTitle = item3.getBookTitle();
                }
        }
        // Writes use the same masks as the reads, so only slots read in this pass change.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.age1, item1AgeLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title1, item1BookTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.writer1, item1WriterName);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.age2, item2AgeLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title2, item2BookTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.writer2, item2WriterName);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.age3, item3AgeLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title3, item3BookTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.writer3, item3WriterName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item2
        flag 1 (0x2L): item1
        flag 2 (0x4L): item3
        flag 3 (0x8L): null
    flag mapping end*/
}
