/*
 * Data-binding class for a layout with an image view and two text views. A static map assigns view
 * ids to binding slots, and the constructor maps the root into four slots. A single pendingFlags
 * field, read and written under the instance lock, records whether bindings are outstanding. The
 * state cases clear it, test it for non-zero, or set it to 1 and request a rebind.
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

public class ContentBinding extends ImageItemBinding {
   public static final IncludedLayouts INCLUDED_LAYOUTS = null;
   /**
    * Slot 0 holds the root ConstraintLayout. The ids fill slots 1 to 3, which the second
    * constructor casts to image, title and amount views.
    */
   public static final SparseIntArray VIEW_ID_MAP = new SparseIntArray();
   public final ConstraintLayout rootLayout;
   /**
    * Starts at -1, with every bit set, so the binding counts as pending before any state case
    * runs.
    */
   public long pendingFlags = -1L;

   static {
      VIEW_ID_MAP.put(R.id.ivTxnLogo, 1);
      VIEW_ID_MAP.put(R.id.tvTxnTitle, 2);
      VIEW_ID_MAP.put(R.id.tvTxnAmount, 3);
   }

   public ContentBinding(DataBindingComponent bindingComponents, View root) {
      // Asks mapBindings for 4 slots: the root plus the three mapped views.
      this(bindingComponents, root, mapBindings(bindingComponents, root, 4, INCLUDED_LAYOUTS, VIEW_ID_MAP));
   }

   public ContentBinding(DataBindingComponent bindingComponents, View root, Object[] bindings) {
      super(bindingComponents, root, 0, (ImageView)bindings[1], (LinkSpanTextView)bindings[3], (AccessibleTextView)bindings[2]);
      this.rootLayout = (ConstraintLayout)bindings[0];
      this.rootLayout.setTag(null);
      this.setRootTag(root);
      // Runs only after the root and its tag are set up, because a state case may call
      // requestRebind.
      this.invalidateAll();
   }

   @Override
   public void executeBindings() {
      this.dispatchState(1835065);
   }

   @Override
   public void invalidateAll() {
      this.dispatchState(808311);
   }

   @Override
   public boolean hasPendingBindings() {
      return (Boolean)this.dispatchState(1136000);
   }

   // Binding state operations selected by the operation code.
   private Object dispatchState(int op, Object... args) {
      switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 0x1:
            synchronized (this) {
               // The break inside the synchronized block exits the switch, and execution reaches
               // the final return null.
               this.pendingFlags = 0L;
               break;
            }
         case 0x8:
            synchronized (this) {
               return this.pendingFlags != 0L;
            }
         case 0x9:
            synchronized (this) {
               // The flag is set under the lock, but requestRebind is called after the lock is
               // released.
               this.pendingFlags = 1L;
            }

            this.requestRebind();
            break;
         case 0xA:
            int localFieldId = (Integer)args[0];
            Object object = args[1];
            int fieldId = (Integer)args[2];
            // Reads its three arguments and returns false whatever they are.
            return false;
         default:
            return null;
      }

      return null;
   }

   @Override
   public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      return (Boolean)this.dispatchState(2097226, localFieldId, object, fieldId);
   }

   public Object dispatch(int op, Object... args) {
      return this.dispatchState(op, args);
   }
}
