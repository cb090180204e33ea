/*
 * Key listener that passes every key event, with its view and key code, to FormFragment6's static
 * dispatcher. onKey returns the Boolean that dispatcher gives back as its consumed flag.
 */
package app.ui;

import android.view.KeyEvent;
import android.view.View;

public final class KeyEventHandler2 implements View.OnKeyListener {
   private Object dispatchKey(int code, Object... args) {
      int op = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
      Object result = null;
      switch (op) {
         case 15844:
            View view = (View)args[0];
            int keyCode = (Integer)args[1];
            KeyEvent event = (KeyEvent)args[2];
            result = ((Boolean)FormFragment6.staticDispatch(983084, view, keyCode, event)).booleanValue();
      }

      return result;
   }

   public Object dispatch(int code, Object... args) {
      return this.dispatchKey(code, args);
   }

   @Override
   public final boolean onKey(View v, int opcode, KeyEvent event) {
      // The handler's result is unboxed here, so it must be a non-null Boolean or onKey throws.
      return ((Boolean)this.dispatchKey(933376, v, opcode, event)).booleanValue();
   }
}
