/*
 * Dialog that shows an optional message in an inflated layout, with its setup, visibility flag and
 * text updates all reached through one integer dispatch. Callers pass an opcode to dispatch, and
 * handle chooses the action from that opcode's remainder.
 */
package app.ui;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

public class MessageDialog2 extends Dialog {
   public boolean cancelable;

   public View contentView;

   public Context context;

   public String message;

   public TextView messageView;

   /**
    * Read back by case 2 and set by case 3.
    */
   public boolean showing = false;

   public MessageDialog2(Context context, int theme, String message, boolean cancelable) {
      super(context, theme);
      this.cancelable = cancelable;
      this.message = message;
      this.context = context;
      this.dispatch(677227);
   }

   // Runs the operation selected by the opcode.
   private Object handle(int opcode, Object... args) {
      // The divisor comes from KeyMixer.mask(), and any remainder without a case returns null.
      switch (opcode % (0xc2241a58 ^ KeyMixer.mask())) {
         case 1:
            this.requestWindowFeature(1);
            this.setContentView(this.contentView = this.getLayoutInflater().inflate(LayoutIds16.dialog, null));
            // The result is unboxed, so this opcode must yield a Boolean and not null.
            if (!((Boolean) this.dispatch(589844)).booleanValue()) {
               // 8 is View.GONE, so the logo gives up its space.
               this.findViewById(ViewIds25.logo).setVisibility(8);
            }

            this.messageView = (TextView) this.findViewById(ViewIds25.progressText);
            if (!Relay8.isBlank(this.message)) {
               this.messageView.setText(this.message);
               this.messageView.setContentDescription(this.message);
            } else {
               this.messageView.setVisibility(8);
            }

            this.setCancelable(this.cancelable);
            return null;
         case 2:
            return this.showing;
         case 3:
            this.showing = (Boolean) args[0];
            return null;
         case 4: {
            String text = (String) args[0];
            // Needs messageView from case 1, or it is still null here.
            synchronized (this) {
               this.messageView.setText(text);
            }

            return null;
         }
         case 6:
            super.onCreate((Bundle) args[0]);
            if ((Boolean) this.dispatch(546152)) {
               // -1 is MATCH_PARENT, which makes the window fill the screen.
               this.getWindow().setLayout(-1, -1);
            }

            return null;
         default:
            return null;
      }
   }

   public Object dispatch(int opcode, Object... args) {
      return this.handle(opcode, args);
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      this.handle(1398150, savedInstanceState);
   }
}
