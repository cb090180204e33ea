/*
 * Activity base that holds a host fragment, a title resource id and a subtitle, and routes its
 * lifecycle callbacks and field getters and setters through one command switch. onCreate runs the
 * superclass first, then styles and shows the toolbar. onAttachFragment always calls the
 * superclass and records the fragment only when it is an IxsafenHostFragment.
 */
package app.ui;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

public abstract class BaseToolbarActivity2 extends BaseActivity8 {
   public IxsafenHostFragment contentFragment;
   public int titleResId;
   public String subtitle;

   // lifecycle callbacks are routed through here as well
   private Object handle(int command, Object... args) {
      Object result = null;
      // Commands are reduced with the same runtime modulus as the other dispatchers, and the
      // remainder picks the case.
      int reduced = command % (0xC2241A58 ^ KeyMixer.secureNextInt());
      switch (reduced) {
      case 5:
         {
            Fragment fragment = (Fragment) args[0];
            super.onAttachFragment(fragment);
            // Other fragment types still reach the superclass but leave contentFragment unchanged.
            if (fragment instanceof IxsafenHostFragment) {
               this.contentFragment = (IxsafenHostFragment) fragment;
            }
            break;
         }
      case 59:
         result = this.titleResId;
         break;
      case 60:
         result = this.contentFragment;
         break;
      case 61:
         result = this.subtitle;
         break;
      case 62:
         this.getToolbar().reset();
         break;
      case 63:
         // args[0] must be a non-null Integer; a null would throw NullPointerException when it is
         // unboxed into the int field.
         this.titleResId = (Integer) args[0];
         break;
      case 64:
         this.contentFragment = (IxsafenHostFragment) args[0];
         break;
      case 65:
         this.subtitle = (String) args[0];
         break;
      case 73:
         {
            super.onCreate((Bundle) args[0]);
            this.getToolbar().setStyle(Spacing.COMPACT);
            this.showToolbar();
            break;
         }
      default:
         // The reduced value is passed on, not the original command.
         return super.dispatch(reduced, args);
      }

      return result;
   }

   @Override
   public Object dispatch(int command, Object... args) {
      return handle(command, args);
   }

   @Override
   public void onAttachFragment(Fragment fragment) {
      handle(808307, fragment);
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      handle(1485601, savedInstanceState);
   }
}
