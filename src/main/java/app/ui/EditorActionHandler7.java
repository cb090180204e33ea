/*
 * Handles keyboard editor actions on a TextView. It hands the view, action id and key event, plus
 * the stored host and handler, to a static routine on ActivityHost15 and returns that routine's
 * verdict.
 */
package app.ui;

import android.view.KeyEvent;
import android.widget.TextView;

public final class EditorActionHandler7 implements TextView.OnEditorActionListener {
   
   public final ActivityHost15 host;
   public final ItemBinding19 handler;

   public EditorActionHandler7(ActivityHost15 host, ItemBinding19 handler) {
      this.host = host;
      this.handler = handler;
   }

   private Object handle(int opcode, Object... args) {
      switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 15710: {
            TextView v = (TextView) args[0];
            int actionId = (Integer) args[1];
            KeyEvent event = (KeyEvent) args[2];
            // For TextView.OnEditorActionListener, returning true tells the widget the action was
            // consumed, and false lets its default behaviour run.
            boolean consumed = (Boolean) ActivityHost15.dispatchStatic(655461, host, handler, v, actionId, event);
            return consumed;
         }
         default:
      }
      return null;
   }

   public Object dispatch(int opcode, Object... args) {
      return handle(opcode, args);
   }

   @Override
   public final boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
      return (Boolean) handle(2156618, v, actionId, event);
   }
}
