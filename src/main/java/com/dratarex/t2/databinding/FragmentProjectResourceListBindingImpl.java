/*
 * Concrete binding for fragment_project_resource_list that copies seven string properties of a
 * ProjectInfo into their text views. The constructor resolves the layout's views into an array
 * with mapBindings, hands them to the superclass and marks everything dirty. setProject stores the
 * project and sets dirty bit 0x1. When executeBindings runs, it takes and clears the dirty bits
 * under the lock, reads each getter once and sets each text view. Every method shares the dirty
 * bits in mDirtyFlags and guards them by synchronizing on the binding.
 */
package com.dratarex.t2.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dratarex.t2.R;

public class FragmentProjectResourceListBindingImpl extends FragmentProjectResourceListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.dummy_1, 8);
    sViewsWithIds.put(R.id.dummy_2, 9);
    sViewsWithIds.put(R.id.dummy_3, 10);
    sViewsWithIds.put(R.id.dummy_4, 11);
    sViewsWithIds.put(R.id.dummy_5, 12);
    sViewsWithIds.put(R.id.dummy_6, 13);
    sViewsWithIds.put(R.id.dummy_7, 14);
    sViewsWithIds.put(R.id.dummy_8, 15);
    sViewsWithIds.put(R.id.dummy_9, 16);
  }
  @NonNull
  private final LinearLayout mboundView0;

  public FragmentProjectResourceListBindingImpl(
      @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 17 is the size of the bindings array: the root at slot 0, the seven bound text views at
    // slots 1 to 7 and the nine dummies at slots 8 to 16.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }
  private FragmentProjectResourceListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots are passed in the superclass parameter order, not numeric order; for example, data
    // comes from slot 6 and material from slot 1. Reordering either list must keep each slot
    // paired with its parameter.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[3]
        );
    // Clears the tags of the root and of the seven views that carry bound text; setRootTag then
    // marks the root with this binding.
    this.data.setTag(null);
    this.human.setTag(null);
    this.material.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.picture.setTag(null);
    this.reference.setTag(null);
    this.tale.setTag(null);
    this.tour.setTag(null);
    setRootTag(root);
    // Sets the 0x2 bit so the first rebind refreshes every view even before any project is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, because the 0x2 bit alone makes executeBindings, which tests
        // the mask 0x3, refresh everything.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any nonzero bit that invalidateAll or setProject set and executeBindings has not yet
        // cleared counts as pending.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 10 is the variable id this layout uses for project; any other id leaves the binding
    // unchanged and returns false.
    if (10 == variableId) {
      setProject((com.dratarex.t2.network.model.ProjectInfo) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setProject(@Nullable com.dratarex.t2.network.model.ProjectInfo Project) {
    this.mProject = Project;
    synchronized(this) {
      // Bit 0x1 marks the project as changed, and the OR keeps a pending 0x2 from invalidateAll.
      mDirtyFlags |= 0x1L;
    }
    // Observers of this binding learn that property 10, the project, changed before the rebind is
    // requested.
    notifyPropertyChanged(10);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked, which matches the local field count of 0 passed to the
    // superclass, so this returns false for every field.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Because the flags are read and zeroed under the lock, a setProject call during the pass
      // sets a fresh bit and requests another rebind instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.dratarex.t2.network.model.ProjectInfo project = mProject;
    java.lang.String projectHuman = null;
    java.lang.String projectMaterial = null;
    java.lang.String projectTour = null;
    java.lang.String projectPicture = null;
    java.lang.String projectReference = null;
    java.lang.String projectTale = null;
    java.lang.String projectData = null;

    // Mask 0x3 covers both bits, so a new project and a full invalidation both reread all seven
    // getters; with a null project, all seven locals stay null.
    if ((dirtyFlags & 0x3L) != 0) {

          if (project != null) {
              // read project.human
              projectHuman = project.getHuman();
              // read project.material
              projectMaterial = project.getMaterial();
              // read project.tour
              projectTour = project.getTour();
              // read project.picture
              projectPicture = project.getPicture();
              // read project.reference
              projectReference = project.getReference();
              // read project.tale
              projectTale = project.getTale();
              // read project.data
              projectData = project.getData();
          }
    }
    // Uses the same mask as the reads, so views are written only in a pass that has just read the
    // getters; a pass with no bits set leaves them unchanged.
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.data, projectData);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.human, projectHuman);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.material, projectMaterial);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.picture, projectPicture);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reference, projectReference);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tale, projectTale);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tour, projectTour);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): project
      flag 1 (0x2L): null
    flag mapping end*/
}
