/*
 * Result callback that forwards an activity to ProfileFragment4; onResult and dispatch share a
 * handler that reduces codes modulo a DispatchKey-derived divisor. The static readFlag reads a
 * Boolean from a MutableState on its one case.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

public final class StateObserver13 implements Dispatcher350 {
   private Object dispatchEvent(int op, Object... args) {
      switch (op % (0xc2241a58 ^ DispatchKey.getSecureInt())) {
         case 9573:
            BaseActivity8 activity = (BaseActivity8)args[0];
            ProfileFragment4.dispatchStatic(1157849, activity);
            return null;
         default:
            return null;
      }
   }

   @Override
   public Object dispatch(int op, Object... args) {
      return this.dispatchEvent(op, args);
   }

   @Override
   public final void onResult(Object value) {
      // The result value is passed on without a check; the matching case casts it to
      // BaseActivity8.
      this.dispatchEvent(2084943, value);
   }

   public static Object readFlag(int op, Object... args) {
      switch (op % (0xc2241a58 ^ DispatchKey.getSecureInt())) {
         case 2:
            MutableState state = (MutableState)args[0];
            // A null state value fails on unboxing with NullPointerException.
            return ((Boolean) state.getValue()).booleanValue();
         default:
            return null;
      }
   }
}
