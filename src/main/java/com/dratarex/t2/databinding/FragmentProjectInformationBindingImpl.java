/*
 * A concrete binding that copies five text fields of a ProjectInfo into their TextViews. The
 * constructor maps the inflated tree into a nine-slot array, wires the slots to the parent's
 * fields, clears tags and marks everything dirty. setProject, or setVariable with id 10, stores
 * the project, raises flag 0x1 and requests a rebind. executeBindings then takes and clears the
 * flags under a lock and pushes the strings out. mDirtyFlags is the state shared by the setters
 * and executeBindings, and it is guarded by synchronizing on this.
 */
package com.dratarex.t2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dratarex.t2.R;

public class FragmentProjectInformationBindingImpl extends FragmentProjectInformationBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The three views with no expressions are located by id and given fixed slots 6 to 8 of
        // the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_home_dummy_5, 6);
        sViewsWithIds.put(R.id.tv_lesson_dummy_1, 7);
        sViewsWithIds.put(R.id.tv_lesson_dummy_2, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentProjectInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the size of the bindings array: one slot for the root LinearLayout plus eight
        // TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentProjectInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots do not follow field order; for example slot 1 becomes tvReason and slot 2
        // tvTarget. The argument list must match the slots, not the names.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags are cleared only on the root and the five TextViews that receive text; the three
        // id-mapped views are left untouched.
        this.mboundView0.setTag(null);
        this.tvConcept.setTag(null);
        this.tvHome.setTag(null);
        this.tvReason.setTag(null);
        this.tvRequest.setTag(null);
        this.tvTarget.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 instead of OR-ing it in, which replaces any pending flags. Because
                // 0x2 lies inside the 0x3 mask checked in executeBindings, every text is still
                // refreshed.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the initial all-ones value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 10 is the only one accepted. Any other id returns false, so the caller can
        // tell it was ignored.
        if (10 == variableId) {
            setProject((com.dratarex.t2.network.model.ProjectInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setProject(@Nullable com.dratarex.t2.network.model.ProjectInfo Project) {
        this.mProject = Project;
        synchronized(this) {
            // OR keeps other pending bits, so a project set right after invalidateAll still leaves
            // 0x2 marked.
            mDirtyFlags |= 0x1L;
        }
        // Property observers are notified before the rebind is requested.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 nothing is observed, so no change ever causes a rebind
        // through this path.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a setter running during the bind sets fresh
        // bits for a later pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dratarex.t2.network.model.ProjectInfo project = mProject;
        java.lang.String tvReasonAndroidStringProjectReason = null;
        java.lang.String tvConceptAndroidStringProjectConcept = null;
        java.lang.String tvTargetAndroidStringProjectTarget = null;
        java.lang.String tvHomeAndroidStringProjectHome = null;
        java.lang.String tvRequestAndroidStringProjectRequest = null;

        // 0x3 covers both the project flag and the full-invalidate flag. After setProject, 0x1 &
        // 0x3 = 1, so the values are read.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null project every string stays null, and the five TextViews are still
                // set, to null text.
                if (project != null) {
                    // read project.target
                    tvTargetAndroidStringProjectTarget = project.getTarget();
                    // read project.concept
                    tvConceptAndroidStringProjectConcept = project.getConcept();
                    // read project.reason
                    tvReasonAndroidStringProjectReason = project.getReason();
                    // read project.request
                    tvRequestAndroidStringProjectRequest = project.getRequest();
                    // read project.home
                    tvHomeAndroidStringProjectHome = project.getHome();
                }
        }
        // Uses the same mask as the read, so values are written exactly when they were read.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvConcept, tvConceptAndroidStringProjectConcept);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHome, tvHomeAndroidStringProjectHome);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReason, tvReasonAndroidStringProjectReason);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRequest, tvRequestAndroidStringProjectRequest);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTarget, tvTargetAndroidStringProjectTarget);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): project
        flag 1 (0x2L): null
    flag mapping end*/
}
