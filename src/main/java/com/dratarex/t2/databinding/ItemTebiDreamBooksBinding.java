/*
 * Exposes the views of the item_tebi_dream_books layout as public final fields. These are four
 * numbered sets, each with a contents text, a magazine text, a shadow view and a thumbnail image,
 * plus two guide views. The static inflate and bind overloads without a component forward
 * DataBindingUtil's default component to their deprecated twins. Those twins pass
 * R.layout.item_tebi_dream_books to ViewDataBinding, and the binding it yields fills the fields
 * once through the protected constructor.
 */
package com.dratarex.t2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratarex.t2.R;

public abstract class ItemTebiDreamBooksBinding extends ViewDataBinding {
    @NonNull
    public final TextView contents1;
    @NonNull
    public final TextView contents2;
    @NonNull
    public final TextView contents3;
    @NonNull
    public final TextView contents4;
    /**
     * guideLine and guideline are two separate fields whose names differ only in letter case, so
     * edits must keep them apart.
     */
    @NonNull
    public final View guideLine;
    @NonNull
    public final View guideline;
    @NonNull
    public final TextView magazine1;
    @NonNull
    public final TextView magazine2;
    @NonNull
    public final TextView magazine3;
    @NonNull
    public final TextView magazine4;
    @NonNull
    public final View shadow1;
    @NonNull
    public final View shadow2;
    @NonNull
    public final View shadow3;
    @NonNull
    public final View shadow4;
    @NonNull
    public final ImageView thumbnail1;
    @NonNull
    public final ImageView thumbnail2;
    @NonNull
    public final ImageView thumbnail3;
    @NonNull
    public final ImageView thumbnail4;

    /**
     * The eighteen views are matched by position and grouped by name rather than by set number:
     * all four contents views first, then the two guides, then the magazines, shadows and
     * thumbnails.
     */
    protected ItemTebiDreamBooksBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView contents1, TextView contents2, TextView contents3, TextView contents4,
        View guideLine, View guideline, TextView magazine1, TextView magazine2, TextView magazine3,
        TextView magazine4, View shadow1, View shadow2, View shadow3, View shadow4,
        ImageView thumbnail1, ImageView thumbnail2, ImageView thumbnail3, ImageView thumbnail4) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contents1 = contents1;
        this.contents2 = contents2;
        this.contents3 = contents3;
        this.contents4 = contents4;
        this.guideLine = guideLine;
        this.guideline = guideline;
        this.magazine1 = magazine1;
        this.magazine2 = magazine2;
        this.magazine3 = magazine3;
        this.magazine4 = magazine4;
        this.shadow1 = shadow1;
        this.shadow2 = shadow2;
        this.shadow3 = shadow3;
        this.shadow4 = shadow4;
        this.thumbnail1 = thumbnail1;
        this.thumbnail2 = thumbnail2;
        this.thumbnail3 = thumbnail3;
        this.thumbnail4 = thumbnail4;
    }

    /**
     * With attachToRoot false and a non-null root, root only provides layout parameters and the
     * caller adds the view.
     */
    @NonNull
    public static ItemTebiDreamBooksBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @NonNull
    @Deprecated
    public static ItemTebiDreamBooksBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemTebiDreamBooksBinding>inflateInternal(inflater, R.layout.item_tebi_dream_books, root, attachToRoot, component);
    }

    /**
     * No parent is given, so the returned root carries no container layout parameters until
     * something adds it.
     */
    @NonNull
    public static ItemTebiDreamBooksBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated use {@link #inflate(LayoutInflater)}
     */
    @NonNull
    @Deprecated
    public static ItemTebiDreamBooksBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemTebiDreamBooksBinding>inflateInternal(inflater, R.layout.item_tebi_dream_books, null, false, component);
    }

    /**
     * Binds a view already inflated from item_tebi_dream_books instead of inflating a new one.
     */
    public static ItemTebiDreamBooksBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated use {@link #bind(View)}
     */
    @Deprecated
    public static ItemTebiDreamBooksBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets the library pick the matching binding class, which is what makes this
        // cast valid.
        return (ItemTebiDreamBooksBinding)bind(component, view, R.layout.item_tebi_dream_books);
    }
}
