/*
 * One-argument lambda that takes a Boolean and sets the enabled state of stateView in the
 * EditProfileFragment's current binding. The bridging case casts the argument to Boolean,
 * re-enters dispatch and returns DefaultLabel.INSTANCE.
 */
package app.ui;

import android.view.View;

public final class EnabledStateLambda extends LambdaBase implements UnaryAction {
   public final EditProfileFragment handle;

   private Object dispatchEnabled(int cmd, Object... args) {
      int op = cmd % (0xc2241a58 ^ KeyMixer.secureNextInt());
      Object result = null;
      switch (op) {
         case 1:
            Boolean enabled = (Boolean)args[0];
            // The binding is fetched from the fragment on every call, so the change applies to
            // whatever binding the fragment holds right now.
            LayoutBinding62 binding = (LayoutBinding62)EditProfileFragment.dispatchStatic(1616821, this.handle);
            if (binding == null) {
               // A message is logged when the fragment has no binding.
               NamedValue8.logMessage(VideoRecordTask.decodeString("#+1(.4.", (short)(RuntimeKeys.getCachedHash() ^ 0x176a)));
               binding = null;
            }
            View view = binding.stateView;
            // DelayedAction6.check receives the boxed value before it is unboxed for setEnabled,
            // which would throw on null.
            DelayedAction6.check(enabled);
            view.setEnabled(enabled);
            break;
         case 13106:
            this.dispatch(1267069, (Boolean)args[0]);
            result = DefaultLabel.INSTANCE;
            break;
         default:
            return super.dispatch(op, args);
      }

      return result;
   }

   public EnabledStateLambda(EditProfileFragment handle) {
      super(1);
      this.handle = handle;
   }

   @Override
   public Object dispatch(int cmd, Object... args) {
      return this.dispatchEnabled(cmd, args);
   }

   @Override
   public Object invoke(Object value) {
      return this.dispatchEnabled(187874, value);
   }
}
