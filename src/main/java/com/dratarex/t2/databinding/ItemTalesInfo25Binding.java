/*
 * Declares the binding for the item_tales_info_25 layout: thirty views held in fields, and four
 * LibraryBooks variables, mItem1 to mItem4. Most views come in four sets numbered 1 to 4, each set
 * holding one age, lock, text background, thumbnail, title and writer view; the four items use the
 * same numbering. Setting an item goes through the abstract setters, and the concrete subclass
 * decides how the stored value reaches the views. The getters return what was stored. Inflate and
 * bind overloads reach ViewDataBinding with R.layout.item_tales_info_25, adding DataBindingUtil's
 * default component when none is passed.
 */
package com.dratarex.t2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratarex.t2.R;
import com.dratarex.t2.network.model.LibraryBooks;

public abstract class ItemTalesInfo25Binding extends ViewDataBinding {
    public final TextView age1;

    public final TextView age2;

    public final TextView age3;

    public final TextView age4;

    public final TextView description;

    public final View guideline;

    public final ImageView lock1;

    public final ImageView lock2;

    public final ImageView lock3;

    public final ImageView lock4;

    public final TextView month;

    public final LinearLayout monthContainer;

    public final View textBg1;

    public final View textBg2;

    public final View textBg3;

    public final View textBg4;

    public final ImageView thumbnail1;

    public final ImageView thumbnail2;

    public final ImageView thumbnail3;

    public final ImageView thumbnail4;

    public final TextView title1;

    public final TextView title2;

    public final TextView title3;

    public final TextView title4;

    public final View topSpace;

    public final View view11;

    public final TextView writer1;

    public final TextView writer2;

    public final TextView writer3;

    public final TextView writer4;

    /**
     * The four item fields are protected and not final so the concrete subclass's setters can
     * store into them; each holds null until its setter stores a value.
     */
    @Bindable
    protected LibraryBooks mItem1;

    @Bindable
    protected LibraryBooks mItem2;

    @Bindable
    protected LibraryBooks mItem3;

    @Bindable
    protected LibraryBooks mItem4;

    /**
     * Takes 30 views in alphabetical order of field name, with ages 1 to 4 first and writers 1 to
     * 4 last. Same-typed neighbours such as title1 and title2 compile in either order, so a
     * subclass must keep this sequence or views end up in the wrong fields.
     */
    protected ItemTalesInfo25Binding(Object _bindingComponent, View _root, int _localFieldCount,
                                     TextView age1, TextView age2, TextView age3, TextView age4, TextView description, View guideline, ImageView lock1, ImageView lock2, ImageView lock3, ImageView lock4, TextView month, LinearLayout monthContainer, View textBg1, View textBg2, View textBg3, View textBg4, ImageView thumbnail1, ImageView thumbnail2, ImageView thumbnail3, ImageView thumbnail4, TextView title1, TextView title2, TextView title3, TextView title4, View topSpace, View view11, TextView writer1, TextView writer2, TextView writer3, TextView writer4) {
        super(_bindingComponent, _root, _localFieldCount);
        this.age1 = age1;
        this.age2 = age2;
        this.age3 = age3;
        this.age4 = age4;
        this.description = description;
        this.guideline = guideline;
        this.lock1 = lock1;
        this.lock2 = lock2;
        this.lock3 = lock3;
        this.lock4 = lock4;
        this.month = month;
        this.monthContainer = monthContainer;
        this.textBg1 = textBg1;
        this.textBg2 = textBg2;
        this.textBg3 = textBg3;
        this.textBg4 = textBg4;
        this.thumbnail1 = thumbnail1;
        this.thumbnail2 = thumbnail2;
        this.thumbnail3 = thumbnail3;
        this.thumbnail4 = thumbnail4;
        this.title1 = title1;
        this.title2 = title2;
        this.title3 = title3;
        this.title4 = title4;
        this.topSpace = topSpace;
        this.view11 = view11;
        this.writer1 = writer1;
        this.writer2 = writer2;
        this.writer3 = writer3;
        this.writer4 = writer4;
    }

    public abstract void setItem1(@Nullable LibraryBooks item1);

    @Nullable
    public LibraryBooks getItem1() {
        // Returns the field as it stands, with no copy, so later changes to the LibraryBooks
        // object show through.
        return mItem1;
    }

    public abstract void setItem2(@Nullable LibraryBooks item2);

    @Nullable
    public LibraryBooks getItem2() {
        return mItem2;
    }

    public abstract void setItem3(@Nullable LibraryBooks item3);

    @Nullable
    public LibraryBooks getItem3() {
        return mItem3;
    }

    /**
     * Same contract as setItem1, for the fourth item slot.
     */
    public abstract void setItem4(@Nullable LibraryBooks item4);

    @Nullable
    public LibraryBooks getItem4() {
        return mItem4;
    }

    @NonNull
    public static ItemTalesInfo25Binding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_tales_info_25, root, attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static ItemTalesInfo25Binding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Creates a new view tree from item_tales_info_25; with attachToRoot true it is added to
        // root, otherwise root only provides layout params.
        return ViewDataBinding.<ItemTalesInfo25Binding>inflateInternal(inflater, R.layout.item_tales_info_25, root, attachToRoot, component);
    }

    @NonNull
    public static ItemTalesInfo25Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_tales_info_25, null, false, component)
     */
    @NonNull
    @Deprecated
    public static ItemTalesInfo25Binding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable Object component) {
        // Detached inflation with a null parent; the caller must add the returned root to a
        // container for it to appear.
        return ViewDataBinding.<ItemTalesInfo25Binding>inflateInternal(inflater, R.layout.item_tales_info_25, null, false, component);
    }

    @NonNull
    public static ItemTalesInfo25Binding bind(@NonNull View view) {
        // Falls back to the default component when binding an existing tree.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @NonNull
    @Deprecated
    public static ItemTalesInfo25Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of an item_tales_info_25 layout.
        return (ItemTalesInfo25Binding) bind(component, view, R.layout.item_tales_info_25);
    }

}
