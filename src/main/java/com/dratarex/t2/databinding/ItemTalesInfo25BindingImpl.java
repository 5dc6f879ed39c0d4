/*
 * Shows up to four LibraryBooks items in a four-slot layout, writing each item's book title and
 * writer name into its slot's two text views. Each setter stores its item, sets that slot's dirty
 * bit, announces the property id and asks for a rebind. executeBindings later takes and clears the
 * bits under the lock, reads only the slots whose bit or the shared refresh bit 0x10 is set, and
 * then writes those slots' text views. The constructor turns the 31-entry array from mapBindings
 * into typed view references. It ends with invalidateAll, so the first pass fills all four slots.
 */
package com.dratarex.t2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dratarex.t2.R;

public class ItemTalesInfo25BindingImpl extends ItemTalesInfo25Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives each view id a fixed index in the bindings array, here 9 to 30. The constructor
        // reads index 0 as the root and indexes 1 to 8 as the title and writer views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_space, 9);
        sViewsWithIds.put(R.id.view11, 10);
        sViewsWithIds.put(R.id.month_container, 11);
        sViewsWithIds.put(R.id.month, 12);
        sViewsWithIds.put(R.id.description, 13);
        sViewsWithIds.put(R.id.thumbnail_1, 14);
        sViewsWithIds.put(R.id.age_1, 15);
        sViewsWithIds.put(R.id.lock_1, 16);
        sViewsWithIds.put(R.id.text_bg_1, 17);
        sViewsWithIds.put(R.id.thumbnail_2, 18);
        sViewsWithIds.put(R.id.age_2, 19);
        sViewsWithIds.put(R.id.lock_2, 20);
        sViewsWithIds.put(R.id.text_bg_2, 21);
        sViewsWithIds.put(R.id.thumbnail_3, 22);
        sViewsWithIds.put(R.id.age_3, 23);
        sViewsWithIds.put(R.id.lock_3, 24);
        sViewsWithIds.put(R.id.text_bg_3, 25);
        sViewsWithIds.put(R.id.guideline, 26);
        sViewsWithIds.put(R.id.thumbnail_4, 27);
        sViewsWithIds.put(R.id.age_4, 28);
        sViewsWithIds.put(R.id.lock_4, 29);
        sViewsWithIds.put(R.id.text_bg_4, 30);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemTalesInfo25BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 31 is the array length, one more than the highest index used, 30.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private ItemTalesInfo25BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count: no observable fields are tracked, which matches
        // onFieldChange returning false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[26]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[30]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root and the eight title and writer views are found by mapBindings. Once the
        // references are held, their tags are reset to null.
        this.mboundView0.setTag(null);
        this.title1.setTag(null);
        this.title2.setTag(null);
        this.title3.setTag(null);
        this.title4.setTag(null);
        this.writer1.setTag(null);
        this.writer2.setTag(null);
        this.writer3.setTag(null);
        this.writer4.setTag(null);
        // Stores this binding on the root view, so later lookups from that view return this
        // object.
        setRootTag(root);
        // Comes last, after every view field is set, so the first binding pass can write all
        // slots.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the initial all-ones value. Bit 0x10 alone is
                // enough because every slot mask below (0x11, 0x12, 0x14, 0x18) contains it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the all-ones value the field starts
            // with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setItem2((com.dratarex.t2.network.model.LibraryBooks) variable);
        }
        else if (7 == variableId) {
            setItem4((com.dratarex.t2.network.model.LibraryBooks) variable);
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
            // Bit 0x1 marks slot 2. Property id 5 is the same id setVariable uses for this slot.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setItem4(@Nullable com.dratarex.t2.network.model.LibraryBooks Item4) {
        this.mItem4 = Item4;
        synchronized(this) {
            // Bit 0x2 marks slot 4, matching property id 7.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setItem1(@Nullable com.dratarex.t2.network.model.LibraryBooks Item1) {
        this.mItem1 = Item1;
        synchronized(this) {
            // Bit 0x4 marks slot 1, matching property id 4.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setItem3(@Nullable com.dratarex.t2.network.model.LibraryBooks Item3) {
        this.mItem3 = Item3;
        synchronized(this) {
            // Bit 0x8 marks slot 3, matching property id 6.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no local fields registered, there is no observable change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the same lock the setters use means a setter running during
        // this pass sets fresh bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String item2BookTitle = null;
        com.dratarex.t2.network.model.LibraryBooks item2 = mItem2;
        com.dratarex.t2.network.model.LibraryBooks item4 = mItem4;
        com.dratarex.t2.network.model.LibraryBooks item1 = mItem1;
        java.lang.String item3WriterName = null;
        java.lang.String item4BookTitle = null;
        java.lang.String item3BookTitle = null;
        com.dratarex.t2.network.model.LibraryBooks item3 = mItem3;
        java.lang.String item2WriterName = null;
        java.lang.String item1WriterName = null;
        java.lang.String item4WriterName = null;
        java.lang.String item1BookTitle = null;

        // For example, after setItem2 alone the bits are 0x1. Since 0x1 & 0x11 is nonzero, item2
        // is read, while 0x1 masked with 0x12, 0x14 or 0x18 is 0, so the other slots keep their
        // text.
        if ((dirtyFlags & 0x11L) != 0) {


                // A null item leaves both strings null, so that slot's title and writer views are
                // given null text.
                if (item2 != null) {
                    // read item2.bookTitle
                    item2BookTitle = item2.getBookTitle();
                    // read item2.writerName
                    item2WriterName = item2.getWriterName();
                }
        }
        if ((dirtyFlags & 0x12L) != 0) {


                if (item4 != null) {
                    // read item4.bookTitle
                    item4BookTitle = item4.getBookTitle();
                    // read item4.writerName
                    item4WriterName = item4.getWriterName();
                }
        }
        if ((dirtyFlags & 0x14L) != 0) {


                if (item1 != null) {
                    // read item1.bookTitle
                    item1BookTitle = item1.getBookTitle();
                    // read item1.writerName
                    item1WriterName = item1.getWriterName();
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {


                if (item3 != null) {
                    // read item3.writerName
                    item3WriterName = item3.getWriterName();
                    // read item3.bookTitle
                    item3BookTitle = item3.getBookTitle();
                }
        }
        // Writes come after all reads and use the same masks, so a view changes only when its slot
        // was read in this pass.
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title1, item1BookTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.writer1, item1WriterName);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title2, item2BookTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.writer2, item2WriterName);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title3, item3BookTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.writer3, item3WriterName);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title4, item4BookTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.writer4, item4WriterName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item2
        flag 1 (0x2L): item4
        flag 2 (0x4L): item1
        flag 3 (0x8L): item3
        flag 4 (0x10L): null
    flag mapping end*/
}
