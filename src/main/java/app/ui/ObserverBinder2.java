/*
 * Static helper: case 1 passes owner and action to ActivityLaunchClickListener2.wrapResult, or
 * null in place of action when mask is odd, such as 1 or 3. marker is ignored.
 */
package app.ui;

public abstract class ObserverBinder2 {
   public static Object bindObserver(int id, Object... args) {
      switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 1: {
            Object owner = args[0];
            UnaryAction action = (UnaryAction) args[1];
            int mask = (Integer) args[2];
            Object marker = args[3];
            // bit 1 of mask drops the passed action
            return ActivityLaunchClickListener2.wrapResult(983073, owner, (mask & 1) != 0 ? null : action);
         }
         default:
            return null;
      }
   }
}
