/*
 * Click listener for a FormActivity that picks one of two paths based on two flags the activity
 * reports. When the first flag is true and the second false, it tells the activity's
 * FragmentHostController to act and asks a ViewDispatcher, obtained through ComponentLocator, to
 * act on the activity. Otherwise it notifies the activity's CommandDispatcher according to the
 * size of the activity's list, then calls confirmCancel.
 */
package app.ui;

import android.view.View;

import java.util.List;

public class SelectionClickListener implements View.OnClickListener {
   public final FormActivity owner;

   public SelectionClickListener(FormActivity owner) {
      this.owner = owner;
   }

   private Object handleClick(int code, Object... args) {
      switch(code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 15602:
         View view = (View)args[0];
         if ((Boolean)FormActivity.dispatchStatic(873935, this.owner) && !(Boolean)FormActivity.dispatchStatic(1026858, this.owner)) {
            ((FragmentHostController)FormActivity.dispatchStatic(1332720, this.owner)).dispatch(587216);
            ((ViewDispatcher)((ComponentLocator)ComponentLocator.lookup(415077)).dispatch(1441842, ViewDispatcher.class)).dispatch(261294, this.owner, null, null, true);
         } else {
            // A null list skips the notification but still reaches confirmCancel. Exactly one item
            // selects one command, and any other size, including zero, selects the other.
            if ((List)FormActivity.dispatchStatic(1157931, this.owner) != null) {
               if (((List)FormActivity.dispatchStatic(1157931, this.owner)).size() == 1) {
                  // The dispatcher is read again and null-checked in each branch, so a missing
                  // dispatcher only skips the notification.
                  if ((CommandDispatcher)FormActivity.dispatchStatic(502552, this.owner) != null) {
                     ((CommandDispatcher)FormActivity.dispatchStatic(502552, this.owner)).dispatch(524336);
                  }
               } else if ((CommandDispatcher)FormActivity.dispatchStatic(502552, this.owner) != null) {
                  ((CommandDispatcher)FormActivity.dispatchStatic(502552, this.owner)).dispatch(2075399);
               }
            }

            this.owner.confirmCancel();
         }
         return null;
      default:
         return null;
      }
   }

   public Object dispatch(int code, Object... args) {
      return this.handleClick(code, args);
   }

   @Override
   public void onClick(View view) {
      this.handleClick(1544822, view);
   }
}
