/*
 * Listens for key events on a view and, for a delete or enter key, sends the current text of the
 * held ClearableEditText to a KeyTarget. A static helper also returns an item's position in a list
 * after logging through Preconditions3 when the list is null.
 */
package app.ui;

import android.view.KeyEvent;
import android.view.View;

import java.util.List;

public class KeyHandler2 implements View.OnKeyListener {
   public final KeyTarget listener;
   public ClearableEditText inputHolder;

   public KeyHandler2(ClearableEditText inputHolder, KeyTarget listener) {
      this.listener = listener;
      this.inputHolder = inputHolder;
   }

   private Object handleKey(int code, Object... args) {
      switch(code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 15844:
         View view = (View)args[0];
         int keyCode = (Integer)args[1];
         KeyEvent event = (KeyEvent)args[2];
         // 67 is KeyEvent.KEYCODE_DEL and 66 is KEYCODE_ENTER; the first test reads the keyCode
         // argument, the second the event's own key code, and each key action (down and up) can
         // trigger it.
         if(keyCode == 67 || event.getKeyCode() == 66) {
            this.listener.dispatch(350944, this.inputHolder.getInput().getText().toString());
         }
         // Returning false leaves the event unconsumed, so the view's own key handling still runs.
         return false;
      default:
         return null;
      }
   }

   public static Object indexOfItem(int code, Object... args) {
      switch(code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 2:
         List list = (List)args[0];
         Object item = args[1];
         Preconditions3.logIfNull(1813220, list, LinkSpan30.decryptString("", (short) (RandomSource4.nextInt() ^ 0xffffdeef)));
         // Returns -1 when the item is absent, as List.indexOf does.
         return list.indexOf(item);
      default:
         return null;
      }
   }

   public Object invoke(int code, Object... args) {
      return this.handleKey(code, args);
   }

   @Override
   public boolean onKey(View view, int keyCode, KeyEvent event) {
      return (Boolean)this.handleKey(2091214, view, keyCode, event);
   }
}
