/*
 * Forwards each click to a static DialogController15 call, together with the stored controller and
 * activity. onClick enters handle with a fixed op code, and handle's click branch makes that call.
 */
package app.ui;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Arrays;

public final class ActivityClickListener11 implements View.OnClickListener {
   public final DialogController15 controller;
   public final AppCompatActivity activity;

   public ActivityClickListener11(DialogController15 controller, AppCompatActivity activity) {
      this.controller = controller;
      this.activity = activity;
   }

   private Object handle(int op, Object... args) {
      switch (op % (0xc2241a58 ^ DispatchKey.value())) {
         case 15602:
            View view = (View)args[0];
            DialogController15.dispatchStatic(6, this.controller, this.activity, view);
            return null;
         default:
            return null;
      }
   }

   public static Object dispatchStatic(int op, Object... args) {
      switch (op % (0xc2241a58 ^ DispatchKey.value())) {
         case 2:
            // Arrays.hashCode gives equal results for arrays with the same elements in the same
            // order, and 0 for a null array.
            return Arrays.hashCode((long[])args[0]);
         default:
            return null;
      }
   }

   public Object dispatch(int op, Object... args) {
      return this.handle(op, args);
   }

   @Override
   public final void onClick(View view) {
      this.handle(1916204, view);
   }
}
