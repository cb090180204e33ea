/*
 * Connects a click listener to DialogLauncher22 and also offers a static text lookup helper.
 * onClick passes the clicked view into handleClick, which forwards the stored presenter, activity
 * and view to DialogLauncher22.dispatchStatic in its one handled case. lookupTransform is separate
 * from the click path: it picks a BaseDispatcher2 from Settings7.cachedItems by a character key
 * and runs it on the given text.
 */
package app.ui;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public final class ClickHandler493 implements View.OnClickListener {
   public final DialogLauncher22 $presenter;
   public final AppCompatActivity $activity;

   /**
    * The case is chosen by the remainder of code divided by a value that depends on
    * Reporter6.getInt(), so the same code can land in different cases if that value changes.
    * Unmatched remainders return null.
    */
   public static Object lookupTransform(int code, Object... args) {
      switch(code % (0xc2241a58 ^ Reporter6.getInt())) {
      case 2:
         String text = (String)args[0];
         char symbol = (Character)args[1];
         char tableKey = (Character)args[2];
         // DiagnosticsLogger.initTables runs before the cache lookup on every call in this case.
         DiagnosticsLogger.initTables(1267073);
         String transformed = "";

         try {
            // A missing cache entry, a wrong cast or a failing dispatch is caught and ignored, so
            // the caller gets the empty string instead of an exception.
            transformed = (String)((BaseDispatcher2)Settings7.cachedItems.get(tableKey)).dispatch(1, text, symbol);
         } catch (Exception ignored) {
         }

         return transformed;
      default:
         return null;
      }
   }

   private Object handleClick(int code, Object... args) {
      switch(code % (0xc2241a58 ^ Reporter6.getInt())) {
      case 15602:
         View view = (View)args[0];
         // The listener keeps no state of its own and hands everything to DialogLauncher22, so any
         // click behaviour change belongs there.
         DialogLauncher22.dispatchStatic(502460, this.$presenter, this.$activity, view);
         return null;
      default:
         return null;
      }
   }

   public Object dispatch(int code, Object... args) {
      return this.handleClick(code, args);
   }

   public ClickHandler493(DialogLauncher22 presenter, AppCompatActivity activity) {
      this.$presenter = presenter;
      this.$activity = activity;
   }

   @Override
   public final void onClick(View view) {
      // The remainder rule used by handleClick decides whether this code reaches the forwarding
      // case.
      this.handleClick(1435592, view);
   }
}
