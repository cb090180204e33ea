/*
 * Data-binding class for a layout made of a root ConstraintLayout, a toolbar, a fragment container
 * and a title TextView. The binding has no variables, so its only state is dirtyFlags. The
 * branches of setupBindings clear the flags, report whether they are nonzero, set them to 1 and
 * request a rebind, or report that no field changed. Every lifecycle override reaches
 * setupBindings through a fixed selector.
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ContentLayoutBinding2 extends AlertItemBinding {

   public static final ViewDataBinding.IncludedLayouts includes=null;
   public static final SparseIntArray viewIdMap = new SparseIntArray();
   public final ConstraintLayout rootLayout;

   /**
    * -1 sets all bits, so the binding counts as pending before the constructor's invalidateAll
    * runs.
    */
   public long dirtyFlags = -1L;

   private Object setupBindings(int step, Object... args) {
      Object out = null;
      switch(step % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1:
         // Reads and writes of dirtyFlags happen under this object's lock, because rebind requests
         // and binding execution may run on different threads.
         synchronized(this) {
            this.dirtyFlags = 0L;
            break;
         }
      case 2:
      case 3:
      case 4:
      case 5:
      case 6:
      case 7:
      default:
         break;
      case 8:
         synchronized(this) {
            out = this.dirtyFlags != 0L;
            break;
         }
      // requestRebind is called after the lock is released, so the lock is not held while a rebind
      // is scheduled.
      case 9:
         synchronized(this) {
            this.dirtyFlags = 1L;
         }

         this.requestRebind();
         break;
      case 10:
         // The arguments are unpacked, but the branch returns false whatever they hold, so a field
         // change never marks this binding dirty.
         int localFieldId = (Integer)args[0];
         Object changedObject = args[1];
         int fieldId = (Integer)args[2];
         out = false;
      }

      return out;
   }

   public Object dispatch(int selector, Object... args) {
      return this.setupBindings(selector, args);
   }

   @Override
   public void executeBindings() {
      this.setupBindings(917533);
   }

   @Override
   public boolean hasPendingBindings() {
      return (Boolean)this.setupBindings(830156);
   }

   @Override
   public void invalidateAll() {
      this.setupBindings(1878765);
   }

   @Override
   public boolean onFieldChange(int localFieldId, Object changedObject, int fieldId) {
      return (Boolean)this.setupBindings(1572922, localFieldId, changedObject, fieldId);
   }

   static {
      // The values are slots in the array that mapBindings fills; slot 0 is reserved for the root.
      viewIdMap.put(ViewIds25.toolbarId, 1);
      viewIdMap.put(ViewIds25.fragmentContainer, 2);
      viewIdMap.put(ViewIds25.automationOnlyTitleId, 3);
   }

   public ContentLayoutBinding2(DataBindingComponent component, View root) {
      // Four slots: the root at 0, plus the three mapped views at 1 to 3.
      this(component, root, mapBindings(component, root, 4, includes, viewIdMap));
   }

   public ContentLayoutBinding2(DataBindingComponent component, View root, Object[] bindings) {
      // Slot 3 (title), slot 2 (container) and slot 1 (toolbar) go to the superclass in that
      // order; 0 is the count of observable fields.
      super(component, root, 0, (TextView)bindings[3], (FrameLayout)bindings[2], (Toolbar3)bindings[1]);
      this.rootLayout = (ConstraintLayout)bindings[0];
      // The tag is cleared after the root was found, because the layout tag is needed only for
      // that lookup.
      this.rootLayout.setTag((Object)null);
      this.setRootTag(root);
      // Schedules the first binding pass as soon as the binding is built.
      this.invalidateAll();
   }
}
