/*
 * Concrete binding for fragment_question_cs that locates its 22 named views plus the root and
 * passes them to the superclass; it has no data variables to bind. mapBindings finds the views
 * using the id table in sViewsWithIds. The dirty flag follows the usual cycle: invalidateAll sets
 * it, hasPendingBindings reports it, and executeBindings clears it without updating any view.
 */
package com.dratarex.t2.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dratarex.t2.R;

public class FragmentQuestionCsBindingImpl extends FragmentQuestionCsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Gives each view id a slot from 1 to 22 in the bindings array; slot 0 holds the root layout.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.title, 1);
    sViewsWithIds.put(R.id.message, 2);
    sViewsWithIds.put(R.id.number_1, 3);
    sViewsWithIds.put(R.id.text_1, 4);
    sViewsWithIds.put(R.id.textView13, 5);
    sViewsWithIds.put(R.id.number_2, 6);
    sViewsWithIds.put(R.id.text_2, 7);
    sViewsWithIds.put(R.id.textView14, 8);
    sViewsWithIds.put(R.id.teamviewer_collapse, 9);
    sViewsWithIds.put(R.id.expand, 10);
    sViewsWithIds.put(R.id.teamviewer_expand, 11);
    sViewsWithIds.put(R.id.teamviewer_id, 12);
    sViewsWithIds.put(R.id.teamviewer_pw, 13);
    sViewsWithIds.put(R.id.collapse, 14);
    sViewsWithIds.put(R.id.number_3, 15);
    sViewsWithIds.put(R.id.text_3, 16);
    sViewsWithIds.put(R.id.number_4, 17);
    sViewsWithIds.put(R.id.text_4, 18);
    sViewsWithIds.put(R.id.text_4_1, 19);
    sViewsWithIds.put(R.id.text_4_2, 20);
    sViewsWithIds.put(R.id.text_4_3, 21);
    sViewsWithIds.put(R.id.team_viewer, 22);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public FragmentQuestionCsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 23 slots: the root plus the 22 ids in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
  }
  private FragmentQuestionCsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots are passed in the superclass parameter order, so collapse takes slot 14 and expand
    // takes slot 10; changes to the id table must keep each cast matching the view's type.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[14]
        , (android.widget.ImageView) bindings[10]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[17]
        , (android.widget.TextView) bindings[22]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[18]
        , (android.widget.TextView) bindings[19]
        , (android.widget.TextView) bindings[20]
        , (android.widget.TextView) bindings[21]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Only the root's tag is cleared here; the other views are looked up by id and are not
    // touched.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Sets bit 0x1 so the binding stays pending until the first pass clears it.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the only flag, so assigning it gives the same result as ORing it in.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Returns true from construction until executeBindings runs, because the field starts with
        // all bits set and invalidateAll sets 0x1.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count passed to the superclass is 0, so no observed field exists that could
    // report a change.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // No view depends on data, so the pass only clears the flags under the lock, which makes
      // hasPendingBindings return false.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
