/*
 * Data binding for one inflated layout. The static table maps view ids to slots in a bindings
 * array. The first constructor fills that array from the root view, and the second casts each slot
 * into the superclass's typed fields. The lifecycle overrides send codes into handleBinding, which
 * reads and writes mDirtyFlags only under this object's lock.
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ScreenBinding53 extends AbstractLayoutBinding2 {
   public static final ViewDataBinding.IncludedLayouts sIncludes = null;
   /**
    * Maps each view id to its slot in the bindings array; slot 0, cast to FocusScrollView below,
    * is not in this table.
    */
   public static final SparseIntArray sViewsWithIds = new SparseIntArray();
   /**
    * Nonzero means bindings are pending; it is touched only inside synchronized(this).
    */
   public long mDirtyFlags;

   static {
      sViewsWithIds.put(ViewIds25.guidelineStart, 1);
      sViewsWithIds.put(ViewIds25.guidelineEnd, 2);
      sViewsWithIds.put(ViewIds25.ivDebitCardId, 3);
      sViewsWithIds.put(ViewIds25.bdlTvCardTypeTitle, 4);
      sViewsWithIds.put(ViewIds25.bdlTvCardNumberId, 5);
      sViewsWithIds.put(ViewIds25.dlsOptimisationView, 6);
      sViewsWithIds.put(ViewIds25.bdlTvMessageDescription, 7);
      sViewsWithIds.put(ViewIds25.cardViewAddress, 8);
      sViewsWithIds.put(ViewIds25.bdlSelfldCountyPicker, 9);
      sViewsWithIds.put(ViewIds25.bdlInputFieldCityTown, 10);
      sViewsWithIds.put(ViewIds25.bdlSelfldLocationPicker, 11);
      sViewsWithIds.put(ViewIds25.bdlSelfldDatePicker, 12);
      sViewsWithIds.put(ViewIds25.bdlSelfldTimePicker, 13);
      sViewsWithIds.put(ViewIds25.timeErrorLabel, 14);
      sViewsWithIds.put(ViewIds25.cardViewCheckbox, 15);
      sViewsWithIds.put(ViewIds25.confirmChkBox, 16);
      sViewsWithIds.put(ViewIds25.bdlTvChkBox, 17);
      sViewsWithIds.put(ViewIds25.viewSpace, 18);
      sViewsWithIds.put(ViewIds25.cardViewBlock1, 19);
      sViewsWithIds.put(ViewIds25.btnBlockMyCard, 20);
      sViewsWithIds.put(ViewIds25.fraudQuestions, 21);
   }

   public ScreenBinding53(DataBindingComponent bindingComponent, View root) {
      // Asks ViewDataBinding to walk the root and fill 22 slots using sViewsWithIds, with no
      // included layouts.
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
   }

   public ScreenBinding53(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // Each index here must match the slot given in the table above; a mismatch would fail as a
      // ClassCastException at construction.
      super(bindingComponent, root, 0, (LabelView)bindings[10], (TextFieldView2)bindings[9], (TextFieldView2)bindings[12], (TextFieldView2)bindings[11], (TextFieldView2)bindings[13], (AccessibleTextView)bindings[5], (AccessibleTextView)bindings[4], (AccessibleTextView)bindings[17], (AccessibleTextView)bindings[7], (CustomButton)bindings[20], (View)bindings[8], (View)bindings[19], (View)bindings[15], (ThemedCheckBox)bindings[16], (SettingsRowView2)bindings[6], (Group)bindings[21], (Guideline)bindings[2], (Guideline)bindings[1], (AppCompatImageView)bindings[3], (FocusScrollView)bindings[0], (AccessibleTextView)bindings[14], (View)bindings[18]);
      // Every bit is set, so a pending-bindings check right after construction reports true.
      this.mDirtyFlags = -1L;
      this.progressBar.setTag((Object)null);
      this.setRootTag(root);
      this.invalidateAll();
   }

   private Object handleBinding(int what, Object... args) {
      int index = what % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch(index) {
         case 1:
            // This case only clears the flags; no view is written from a variable.
            synchronized(this) {
               this.mDirtyFlags = 0L;
            }
            break;
         case 8:
            synchronized(this) {
               // Reports pending work when any flag bit is set.
               return this.mDirtyFlags != 0L;
            }
         case 9:
            synchronized(this) {
               this.mDirtyFlags = 1L;
            }

            // requestRebind is called after the lock is released.
            this.requestRebind();
            break;
         case 10:
            int localFieldId = (Integer)args[0];
            Object object = (Object) args[1];
            int fieldId = (Integer)args[2];

            // No field change is handled, so this case always reports false.
            boolean changed = false;
            return changed;
      }
         return null;
   }

   public Object dispatch(int i, Object... args2) {
      return this.handleBinding(i, args2);
   }

   @Override
   public void executeBindings() {
      this.handleBinding(1398145, new Object[0]);
   }

   @Override
   public boolean hasPendingBindings() {
      // A null from an unmatched case would throw when unboxed.
      return (Boolean) this.handleBinding(1485536, new Object[0]);
   }

   @Override
   public void invalidateAll() {
      this.handleBinding(2119071, new Object[0]);
   }

   @Override
   public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      return (Boolean) this.handleBinding(1660306, localFieldId, object, fieldId);
   }
}
