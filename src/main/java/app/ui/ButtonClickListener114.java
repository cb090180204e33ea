/*
 * Click listener that hands each click, with the stored activity and record, to a static
 * MainActivity107 call. Its static dispatch also converts a long. When a DurationOps check on the
 * input passes, the input is combined with an amount built from 999999L and a unit, and the
 * combination goes through one more DurationOps call. When the check fails, the result is 0.
 */
package app.ui;

import android.view.View;

public final class ButtonClickListener114 implements View.OnClickListener {
   public final MainActivity107 activity;
   public final RemoteRecord2 record;

   public static Object dispatchStatic(int op, Object... args) {
      switch (op % (0xc2241a58 ^ DispatchKey.value())) {
         case 2:
            long value = (Long)args[0];
            // Only a true condition builds the amount and runs the two later DurationOps calls.
            boolean condition = (Boolean)DurationOps.dispatchStatic(1856942, value);
            long result;
            if (condition) {
               MutableTimestampImpl unit = MutableTimestampImpl.INSTANCE;
               long amount = (Long)DurationFactory.dispatchStatic(1135994, 999999L, unit);
               result = (Long)DurationOps.dispatchStatic(699090,
                       ((Long)DurationOps.dispatchStatic(1398178, value, amount)).longValue());
            } else {
               if (condition) {
                  throw new UnexpectedBranchException();
               }
               result = 0L;
            }
            // The long is returned boxed, so callers cast the Object back to Long.
            return result;
         default:
            return null;
      }
   }

   public ButtonClickListener114(MainActivity107 activity, RemoteRecord2 record) {
      this.activity = activity;
      this.record = record;
   }

   private Object handle(int op, Object... args) {
      switch (op % (0xc2241a58 ^ DispatchKey.value())) {
         case 15602:
            View view = (View)args[0];
            MainActivity107.dispatchStatic(1769587, this.activity, this.record, view);
            return null;
         default:
            return null;
      }
   }

   public Object dispatch(int op, Object... args) {
      return this.handle(op, args);
   }

   @Override
   public final void onClick(View view) {
      this.handle(474368, view);
   }
}
