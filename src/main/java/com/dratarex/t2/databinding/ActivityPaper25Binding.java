/*
 * Typed holder for the 45 views of R.layout.activity_paper_25. Among them are a PDFView, a
 * PhotoEditorView, pen and eraser option panels with seek bars, ten numbered penColor ImageViews
 * and many more ImageViews. A subclass constructor passes each view in, and this constructor
 * stores it in a public final field. The static inflate and bind methods are the entry points.
 * Those without a component argument fill in DataBindingUtil's default component and delegate to
 * deprecated overloads, which call ViewDataBinding.inflateInternal or bind with the layout id and
 * cast the result.
 */
package com.dratarex.t2.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dratarex.t2.R;

public abstract class ActivityPaper25Binding extends androidx.databinding.ViewDataBinding {

    /**
     * The root ConstraintLayout of the layout; the implementation passes slot 0 here instead of
     * keeping a separate root field.
     */
    @NonNull public final androidx.constraintlayout.widget.ConstraintLayout activityPaper;
    @NonNull public final android.widget.TextView activityTitle;
    /**
     * buttons and writeMenu are the two LinearLayout fields.
     */
    @NonNull public final android.widget.LinearLayout buttons;
    @NonNull public final android.widget.RelativeLayout eraseOption;
    @NonNull public final android.widget.ImageView eraser;
    /**
     * eraserWidth and penWidth are AppCompatSeekBar instances, each paired by name with a TextView
     * field carrying a Text suffix.
     */
    @NonNull public final androidx.appcompat.widget.AppCompatSeekBar eraserWidth;
    @NonNull public final android.widget.TextView eraserWidthText;
    @NonNull public final android.widget.ImageView exit;
    @NonNull public final android.widget.ImageView favorite;
    @NonNull public final android.widget.ImageView imageView3;
    @NonNull public final android.widget.ImageView loading;
    /**
     * PDFView comes from the com.github.barteksc.pdfviewer library.
     */
    @NonNull public final com.github.barteksc.pdfviewer.PDFView pdfPaper;
    @NonNull public final android.widget.ImageView pen;
    /**
     * penColor is a single ImageView, apart from the ten numbered ones that follow.
     */
    @NonNull public final android.widget.ImageView penColor;
    @NonNull public final android.widget.ImageView penColor1;
    /**
     * penColor10 sits between penColor1 and penColor2 because fields are sorted by name as text,
     * not by number. The constructor parameters use the same order.
     */
    @NonNull public final android.widget.ImageView penColor10;
    @NonNull public final android.widget.ImageView penColor2;
    @NonNull public final android.widget.ImageView penColor3;
    @NonNull public final android.widget.ImageView penColor4;
    @NonNull public final android.widget.ImageView penColor5;
    @NonNull public final android.widget.ImageView penColor6;
    @NonNull public final android.widget.ImageView penColor7;
    @NonNull public final android.widget.ImageView penColor8;
    @NonNull public final android.widget.ImageView penColor9;
    /**
     * penGroup, penOption and eraseOption are the three RelativeLayout fields.
     */
    @NonNull public final android.widget.RelativeLayout penGroup;
    @NonNull public final android.widget.RelativeLayout penOption;
    @NonNull public final androidx.appcompat.widget.AppCompatSeekBar penWidth;
    @NonNull public final android.widget.TextView penWidthText;
    /**
     * PhotoEditorView comes from the ja.burhanrashid52.photoeditor library.
     */
    @NonNull public final ja.burhanrashid52.photoeditor.PhotoEditorView photoEditor;
    @NonNull public final android.widget.ImageView planBack;
    @NonNull public final android.widget.ImageView print;
    @NonNull public final android.widget.ImageView printer;
    @NonNull public final android.widget.ImageView redo;
    @NonNull public final android.widget.ImageView reset;
    @NonNull public final androidx.constraintlayout.widget.ConstraintLayout right;
    @NonNull public final android.widget.ImageView save;
    /**
     * separate1 is typed only as View, so callers get no widget-specific methods on it.
     */
    @NonNull public final android.view.View separate1;
    /**
     * status is a ProgressBar and statusText a TextView; they fill separate slots, 44 and 43.
     */
    @NonNull public final android.widget.ProgressBar status;
    @NonNull public final android.widget.TextView statusText;
    /**
     * thumbnail is the only RecyclerView in this layout.
     */
    @NonNull public final androidx.recyclerview.widget.RecyclerView thumbnail;
    @NonNull public final android.widget.ImageView toggle;
    @NonNull public final androidx.constraintlayout.widget.ConstraintLayout top;
    @NonNull public final android.widget.ImageView undo;
    @NonNull public final android.widget.ImageView write;
    @NonNull public final android.widget.LinearLayout writeMenu;
    /**
     * Takes all 45 views in the same name order as the fields. A caller that swaps two parameters
     * of one type, such as penColor2 and penColor3, still compiles but binds the wrong view.
     */
    protected ActivityPaper25Binding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout activityPaper
        , android.widget.TextView activityTitle
        , android.widget.LinearLayout buttons
        , android.widget.RelativeLayout eraseOption
        , android.widget.ImageView eraser
        , androidx.appcompat.widget.AppCompatSeekBar eraserWidth
        , android.widget.TextView eraserWidthText
        , android.widget.ImageView exit
        , android.widget.ImageView favorite
        , android.widget.ImageView imageView3
        , android.widget.ImageView loading
        , com.github.barteksc.pdfviewer.PDFView pdfPaper
        , android.widget.ImageView pen
        , android.widget.ImageView penColor
        , android.widget.ImageView penColor1
        , android.widget.ImageView penColor10
        , android.widget.ImageView penColor2
        , android.widget.ImageView penColor3
        , android.widget.ImageView penColor4
        , android.widget.ImageView penColor5
        , android.widget.ImageView penColor6
        , android.widget.ImageView penColor7
        , android.widget.ImageView penColor8
        , android.widget.ImageView penColor9
        , android.widget.RelativeLayout penGroup
        , android.widget.RelativeLayout penOption
        , androidx.appcompat.widget.AppCompatSeekBar penWidth
        , android.widget.TextView penWidthText
        , ja.burhanrashid52.photoeditor.PhotoEditorView photoEditor
        , android.widget.ImageView planBack
        , android.widget.ImageView print
        , android.widget.ImageView printer
        , android.widget.ImageView redo
        , android.widget.ImageView reset
        , androidx.constraintlayout.widget.ConstraintLayout right
        , android.widget.ImageView save
        , android.view.View separate1
        , android.widget.ProgressBar status
        , android.widget.TextView statusText
        , androidx.recyclerview.widget.RecyclerView thumbnail
        , android.widget.ImageView toggle
        , androidx.constraintlayout.widget.ConstraintLayout top
        , android.widget.ImageView undo
        , android.widget.ImageView write
        , android.widget.LinearLayout writeMenu
    ) {
        // _localFieldCount goes to ViewDataBinding; the implementation passes 0 since it observes
        // nothing.
        super(_bindingComponent, _root, _localFieldCount);
        this.activityPaper = activityPaper;
        this.activityTitle = activityTitle;
        this.buttons = buttons;
        this.eraseOption = eraseOption;
        this.eraser = eraser;
        this.eraserWidth = eraserWidth;
        this.eraserWidthText = eraserWidthText;
        this.exit = exit;
        this.favorite = favorite;
        this.imageView3 = imageView3;
        this.loading = loading;
        this.pdfPaper = pdfPaper;
        this.pen = pen;
        this.penColor = penColor;
        this.penColor1 = penColor1;
        this.penColor10 = penColor10;
        this.penColor2 = penColor2;
        this.penColor3 = penColor3;
        this.penColor4 = penColor4;
        this.penColor5 = penColor5;
        this.penColor6 = penColor6;
        this.penColor7 = penColor7;
        this.penColor8 = penColor8;
        this.penColor9 = penColor9;
        this.penGroup = penGroup;
        this.penOption = penOption;
        this.penWidth = penWidth;
        this.penWidthText = penWidthText;
        this.photoEditor = photoEditor;
        this.planBack = planBack;
        this.print = print;
        this.printer = printer;
        this.redo = redo;
        this.reset = reset;
        this.right = right;
        this.save = save;
        this.separate1 = separate1;
        this.status = status;
        this.statusText = statusText;
        this.thumbnail = thumbnail;
        this.toggle = toggle;
        this.top = top;
        this.undo = undo;
        this.write = write;
        this.writeMenu = writeMenu;
    }

    /**
     * With attachToRoot true, the inflated layout is added to root. Either way, root supplies its
     * layout params, and the binding is returned rather than the view.
     */
    @NonNull
    public static ActivityPaper25Binding inflate(@NonNull android.view.LayoutInflater inflater, @NonNull android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityPaper25Binding inflate(@NonNull android.view.LayoutInflater inflater, @NonNull android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates R.layout.activity_paper_25 and returns the binding created for
        // it, cast to this type.
        return (ActivityPaper25Binding)androidx.databinding.ViewDataBinding.<ActivityPaper25Binding>inflateInternal(inflater, R.layout.activity_paper_25, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent, so the root is not attached and its XML layout params are not
     * applied.
     */
    @NonNull
    public static ActivityPaper25Binding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityPaper25Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityPaper25Binding)androidx.databinding.ViewDataBinding.<ActivityPaper25Binding>inflateInternal(inflater, R.layout.activity_paper_25, null, false, bindingComponent);
    }
    /**
     * Wraps a view tree already inflated from R.layout.activity_paper_25 instead of inflating a
     * new one.
     */
    public static ActivityPaper25Binding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPaper25Binding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The layout id passed to bind selects which binding type is built for view.
        return (ActivityPaper25Binding)bind(bindingComponent, view, R.layout.activity_paper_25);
    }
}
