/*
 * Listens for key presses on a view and, when the key code is 4 (the Android back key), clears
 * focus from the EditText that CardEntryFragment.dispatchAccess returns for the host; onKey routes
 * through handleKey.
 */
package app.ui;

import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;

public class BackKeyListener6 implements View.OnKeyListener {
   public final CardEntryFragment host;

   public BackKeyListener6(CardEntryFragment host) {
      this.host = host;
   }

   private Object handleKey(int code, Object... args) {
      // The branch comes from the remainder of code against a divisor built from
      // KeyMixer.secureNextInt(); any other remainder returns null.
      switch (code % (-1037821352 ^ KeyMixer.secureNextInt())) {
      case 15844: {
         View view = (View) args[0];
         int keyCode = (Integer) args[1];
         KeyEvent event = (KeyEvent) args[2];
         // Back key: drop focus from the input field
         if (keyCode == 4) {
            ((EditText) CardEntryFragment.dispatchAccess(458958, this.host)).clearFocus();
         }
         // Returning false leaves the key event unconsumed, so other handlers and the system still
         // receive the back press.
         return false;
      }
      default:
         return null;
      }
   }

   public Object handle(int code, Object... args) {
      return this.handleKey(code, args);
   }

   @Override
   public boolean onKey(View view, int keyCode, KeyEvent event) {
      return (Boolean) this.handleKey(1042606, view, keyCode, event);
   }
}
