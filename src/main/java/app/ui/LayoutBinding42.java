/*
 * Data binding for a screen with an info image, a text view, a login button and a group. It maps
 * four view ids to binding slots and hands the mapped views to ScreenBinding26. It tracks pending
 * work in dirtyFlags. The overridden binding callbacks route through keyed dispatch, whose cases
 * set the flags to one and request a rebind, clear the flags, report field changes as unhandled,
 * or report whether any flag is set.
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutBinding42 extends ScreenBinding26 {
   public static final ViewDataBinding.IncludedLayouts includes = null;
   /**
    * Maps view ids to slot indexes in the bindings array. Slot 0 is the root, so the constructor
    * asks mapBindings for five slots.
    */
   public static final SparseIntArray viewIdMap = new SparseIntArray();
   /**
    * Starts at -1 so every bit is set and bindings count as pending until a clear; all reads and
    * writes happen under this object's monitor.
    */
   public long dirtyFlags = -1L;
   public final ConstraintLayout rootLayout;

   static {
      viewIdMap.put(ViewIds25.ivOnboardingInfo, 1);
      viewIdMap.put(ViewIds25.tvLogInInfo, 2);
      viewIdMap.put(ViewIds25.btnLogin2, 3);
      viewIdMap.put(ViewIds25.clSfReauth, 4);
   }

   private Object dispatch(int $passedKey, Object... args) {
      Object $result = null;
      // reduce the encoded key to its case label
      $passedKey %= (0xc2241a58 ^ KeyMixer.secureNextInt());
      boolean pending;
      switch ($passedKey) {
         case 9:
            synchronized (this) {
               this.dirtyFlags = 1L;
            }

            // Setting the flag before requestRebind ensures the scheduled pass sees pending work.
            this.requestRebind();
            break;
         case 1:
            synchronized (this) {
               this.dirtyFlags = 0L;
               // After this clear, the pending check returns false until something sets the flags
               // again.
               break;

            }
         case 10:
            int fieldId = (int) args[0];
            Object object = (Object) args[1];
            int localFieldId = (int) args[2];
            // No observable fields are tracked, so every field change reports false.
            $result = false;
            break;

         case 8:
            synchronized (this) {
               // Any nonzero value counts as pending, including the initial -1.
               pending = this.dirtyFlags != 0L;
            }

            $result = pending;
            break;

      }

      return $result;
   }

   public Object handle(int func, Object... args) {
      return dispatch(func, args);
   }

   @Override
   public void executeBindings() {
      dispatch(786457);

   }

   @Override
   public boolean hasPendingBindings() {
      return (boolean)dispatch(830156);
   }

   @Override
   public void invalidateAll() {
      dispatch(1922457);
   }

   @Override
   public boolean onFieldChange(int fieldId, Object object, int localFieldId) {
      return (boolean)dispatch(1594768, fieldId, object, localFieldId);
   }

   public LayoutBinding42(DataBindingComponent bindingComponent, View root) {
      // Maps five slots: the root plus the four ids registered in the static block.
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, includes, viewIdMap));
   }

   public LayoutBinding42(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // Slots 3, 4, 1 and 2 must hold the button, group, image and text view, or these casts throw
      // ClassCastException.
      super(bindingComponent, root, 0, (CustomButton) bindings[3], (Group) bindings[4], (ImageView) bindings[1], (AccessibleTextView) bindings[2]
      );
      this.rootLayout = (ConstraintLayout) bindings[0];
      this.rootLayout.setTag(null);
      this.setRootTag(root);
      // Runs the invalidate path only after the root view and tags are in place.
      this.invalidateAll();
   }
}
