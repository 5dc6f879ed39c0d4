/*
 * Holds typed references to the views of the popup_download_category_2age layout, found by id
 * after inflation. The inflate overloads inflate the layout and hand its root to bind. bind looks
 * up twelve radio buttons, a close image and a linear layout in a fixed order and stops at the
 * first one it cannot find. Only when every lookup succeeds does bind call the private
 * constructor, so every view field of a built instance refers to a view that was found. A failed
 * lookup becomes a NullPointerException that names the missing resource.
 */
package com.dratarex.t2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dratarex.t2.R;

public final class PopupDownloadCategory2ageBinding implements ViewBinding {

    /**
     * Each view field is assigned once, by the private constructor, and that constructor's only
     * caller is bind after a non-null check on every lookup.
     */
    @NonNull
    public final RadioButton cbDownloadFilterAll;

    @NonNull
    public final RadioButton cbDownloadFilterCare;

    @NonNull
    public final RadioButton cbDownloadFilterGym;

    @NonNull
    public final RadioButton cbDownloadFilterHabit;

    @NonNull
    public final RadioButton cbDownloadFilterMedia2age;

    @NonNull
    public final RadioButton cbDownloadFilterMediaLibrary;

    @NonNull
    public final RadioButton cbDownloadFilterMediaMovie;

    @NonNull
    public final RadioButton cbDownloadFilterNuri2;

    @NonNull
    public final RadioButton cbDownloadFilterNuri2Edu;

    @NonNull
    public final RadioButton cbDownloadFilterNuriTales2;

    @NonNull
    public final RadioButton cbDownloadFilterSafe;

    @NonNull
    public final RadioButton cbDownloadFilterSong;

    @NonNull
    public final ImageView close;

    @NonNull
    public final LinearLayout group1;

    /**
     * Private and reached through getRoot. It is the same view bind received, cast to
     * ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Does no checking of its own and relies on bind having verified all fourteen views.
     */
    private PopupDownloadCategory2ageBinding(@NonNull ConstraintLayout rootView,
            @NonNull RadioButton cbDownloadFilterAll, @NonNull RadioButton cbDownloadFilterCare,
            @NonNull RadioButton cbDownloadFilterGym, @NonNull RadioButton cbDownloadFilterHabit,
            @NonNull RadioButton cbDownloadFilterMedia2age,
            @NonNull RadioButton cbDownloadFilterMediaLibrary,
            @NonNull RadioButton cbDownloadFilterMediaMovie,
            @NonNull RadioButton cbDownloadFilterNuri2,
            @NonNull RadioButton cbDownloadFilterNuri2Edu,
            @NonNull RadioButton cbDownloadFilterNuriTales2,
            @NonNull RadioButton cbDownloadFilterSafe, @NonNull RadioButton cbDownloadFilterSong,
            @NonNull ImageView close, @NonNull LinearLayout group1) {
        this.rootView = rootView;
        this.cbDownloadFilterAll = cbDownloadFilterAll;
        this.cbDownloadFilterCare = cbDownloadFilterCare;
        this.cbDownloadFilterGym = cbDownloadFilterGym;
        this.cbDownloadFilterHabit = cbDownloadFilterHabit;
        this.cbDownloadFilterMedia2age = cbDownloadFilterMedia2age;
        this.cbDownloadFilterMediaLibrary = cbDownloadFilterMediaLibrary;
        this.cbDownloadFilterMediaMovie = cbDownloadFilterMediaMovie;
        this.cbDownloadFilterNuri2 = cbDownloadFilterNuri2;
        this.cbDownloadFilterNuri2Edu = cbDownloadFilterNuri2Edu;
        this.cbDownloadFilterNuriTales2 = cbDownloadFilterNuriTales2;
        this.cbDownloadFilterSafe = cbDownloadFilterSafe;
        this.cbDownloadFilterSong = cbDownloadFilterSong;
        this.close = close;
        this.group1 = group1;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PopupDownloadCategory2ageBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent and no attaching, so the root's layout attributes are not resolved
        // against any parent's layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PopupDownloadCategory2ageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is given only so layout params can be built. Attaching always stays false
        // here so the returned view is the inflated root itself rather than the parent.
        View root = inflater.inflate(R.layout.popup_download_category_2age, parent, false);
        // With attachToParent true the parent must be non-null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PopupDownloadCategory2ageBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        // The first null lookup ends the block, so only the earliest missing view in lookup order
        // is reported. For example, if both care and gym are absent, id still holds
        // R.id.cb_download_filter_care when the block is left.
        missingId: {
            id = R.id.cb_download_filter_all;
            RadioButton cbDownloadFilterAll = ViewBindings.findChildViewById(rootView, id);
            if (cbDownloadFilterAll == null) {
                break missingId;
            }

            id = R.id.cb_download_filter_care;
            RadioButton cbDownloadFilterCare = ViewBindings.findChildViewById(rootView, id);
            if (cbDownloadFilterCare == null) {
                break missingId;
            }

            id = R.id.cb_download_filter_gym;
            RadioButton cbDownloadFilterGym = ViewBindings.findChildViewById(rootView, id);
            if (cbDownloadFilterGym == null) {
                break missingId;
            }

            id = R.id.cb_download_filter_habit;
            RadioButton cbDownloadFilterHabit = ViewBindings.findChildViewById(rootView, id);
            if (cbDownloadFilterHabit == null) {
                break missingId;
            }

            id = R.id.cb_download_filter_media_2age;
            RadioButton cbDownloadFilterMedia2age = ViewBindings.findChildViewById(rootView, id);
            if (cbDownloadFilterMedia2age == null) {
                break missingId;
            }

            id = R.id.cb_download_filter_media_library;
            RadioButton cbDownloadFilterMediaLibrary = ViewBindings.findChildViewById(rootView, id);
            if (cbDownloadFilterMediaLibrary == null) {
                break missingId;
            }

            id = R.id.cb_download_filter_media_movie;
            RadioButton cbDownloadFilterMediaMovie = ViewBindings.findChildViewById(rootView, id);
            if (cbDownloadFilterMediaMovie == null) {
                break missingId;
            }

            id = R.id.cb_download_filter_nuri_2;
            RadioButton cbDownloadFilterNuri2 = ViewBindings.findChildViewById(rootView, id);
            if (cbDownloadFilterNuri2 == null) {
                break missingId;
            }

            id = R.id.cb_download_filter_nuri_2_edu;
            RadioButton cbDownloadFilterNuri2Edu = ViewBindings.findChildViewById(rootView, id);
            if (cbDownloadFilterNuri2Edu == null) {
                break missingId;
            }

            id = R.id.cb_download_filter_nuri_tales_2;
            RadioButton cbDownloadFilterNuriTales2 = ViewBindings.findChildViewById(rootView, id);
            if (cbDownloadFilterNuriTales2 == null) {
                break missingId;
            }

            id = R.id.cb_download_filter_safe;
            RadioButton cbDownloadFilterSafe = ViewBindings.findChildViewById(rootView, id);
            if (cbDownloadFilterSafe == null) {
                break missingId;
            }

            id = R.id.cb_download_filter_song;
            RadioButton cbDownloadFilterSong = ViewBindings.findChildViewById(rootView, id);
            if (cbDownloadFilterSong == null) {
                break missingId;
            }

            id = R.id.close;
            ImageView close = ViewBindings.findChildViewById(rootView, id);
            if (close == null) {
                break missingId;
            }

            id = R.id.group_1;
            LinearLayout group1 = ViewBindings.findChildViewById(rootView, id);
            if (group1 == null) {
                break missingId;
            }

            // Reached only after all fourteen lookups return non-null. The cast throws
            // ClassCastException if the root is not a ConstraintLayout.
            return new PopupDownloadCategory2ageBinding((ConstraintLayout) rootView,
                    cbDownloadFilterAll, cbDownloadFilterCare, cbDownloadFilterGym,
                    cbDownloadFilterHabit, cbDownloadFilterMedia2age, cbDownloadFilterMediaLibrary,
                    cbDownloadFilterMediaMovie, cbDownloadFilterNuri2, cbDownloadFilterNuri2Edu,
                    cbDownloadFilterNuriTales2, cbDownloadFilterSafe, cbDownloadFilterSong, close,
                    group1);
        }
        // This String local and the block label share the name missingId without conflict, since
        // labels and variables live in separate namespaces. getResourceName turns the failing id
        // into its full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        // Throws instead of returning null, so a caller never receives a partly filled binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
