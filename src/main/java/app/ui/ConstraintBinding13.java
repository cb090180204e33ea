/*
 * Binds eight views of a constraint layout to the fields of ScreenBinding37. The first constructor
 * maps the views using the static id table, and the second hands them to the base class, sets the
 * root tag and marks everything dirty. pendingFlags is the only binding state. invalidateAll sets
 * it, executeBindings clears it and hasPendingBindings reports whether it is nonzero, each under
 * the instance lock.
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ConstraintBinding13 extends ScreenBinding37 {
   public static final ViewDataBinding.IncludedLayouts INCLUDES = null;
   /**
    * Maps each view id to its slot in the bindings array. Slot 0 is the root and is not listed, so
    * mapBindings is asked for eight slots for seven ids.
    */
   public static final SparseIntArray sViewsWithIds = new SparseIntArray();
   /**
    * Starts at -1, so every bit reads as dirty until a case overwrites it.
    */
   public long pendingFlags = -1L;
   public final ConstraintLayout rootLayout;

   static {
      sViewsWithIds.put(ResultConsumer3.automationOnlyId, 1);
      sViewsWithIds.put(ResultConsumer3.authTitleBarId, 2);
      sViewsWithIds.put(ResultConsumer3.regCardQuestionIntroImgId, 3);
      sViewsWithIds.put(ResultConsumer3.regCardQuestionTitleId, 4);
      sViewsWithIds.put(ResultConsumer3.regCardQuestionMessageId, 5);
      sViewsWithIds.put(ResultConsumer3.yesButtonId, 6);
      sViewsWithIds.put(ResultConsumer3.noSomethingElseId, 7);
   }

   public ConstraintBinding13(DataBindingComponent component, View view) {
      this(component, view, ViewDataBinding.mapBindings(component, view, 8, INCLUDES, sViewsWithIds));
   }

   public ConstraintBinding13(DataBindingComponent component, View view, Object[] bindings) {
      // Slots are passed in the order the base constructor expects, which is not the id order:
      // slot 2 goes first, and slot 7 comes before slot 3.
      super(component, view, 0, (PromptLayout)bindings[2], (TextView)bindings[1], (CustomButton)bindings[7],
            (ImageView)bindings[3], (AccessibleTextView)bindings[5], (HeadingTextView)bindings[4], (CustomButton)bindings[6]);
      this.rootLayout = (ConstraintLayout)bindings[0];
      this.rootLayout.setTag(null);
      this.setRootTag(view);
      this.invalidateAll();
   }

   private Object updateDirtyState(int key, Object... args) {
      Boolean result = null;
      switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 1:
            // Clearing the flags is all this case does, because the binding holds no variables or
            // observed fields whose values would need pushing to views.
            synchronized (this) {
               this.pendingFlags = 0L;
               break;
            }
         case 8: {
            boolean pending;
            synchronized (this) {
               if (this.pendingFlags != 0L) {
                  pending = true;
               } else {
                  pending = false;
               }
            }
            result = pending;
            break;
         }
         // Setting the flags to 2 and then calling requestRebind schedules the bindings to run
         // again later.
         case 9:
            synchronized (this) {
               this.pendingFlags = 2L;
            }
            this.requestRebind();
            break;
         // Reports no change for every field, since this binding observes no fields.
         case 10: {
            ((Integer)args[0]).intValue();
            Object field = args[1];
            ((Integer)args[2]).intValue();
            result = false;
            break;
         }
         default:
            return null;
      }
      return result;
   }

   public Object dispatch(int key, Object... args) {
      return this.updateDirtyState(key, args);
   }

   @Override
   public void executeBindings() {
      this.updateDirtyState(1092301);
   }

   @Override
   public boolean hasPendingBindings() {
      return (Boolean)this.updateDirtyState(895694);
   }

   @Override
   public void invalidateAll() {
      this.updateDirtyState(1835073);
   }

   @Override
   public boolean onFieldChange(int localFieldId, Object field, int fieldId) {
      return (Boolean)this.updateDirtyState(917542, localFieldId, field, fieldId);
   }
}
