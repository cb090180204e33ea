/*
 * Non-cancelable progress dialog that inflates its own layout and shows a message. When a message
 * is set through dispatch, the TextView shows it as given. The root view's content description is
 * set to the same message with one substring replaced, for accessibility services.
 */
package app.ui;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

public class CustomDialog extends Dialog {
   /**
    * Inflated in a field initializer, which runs after the Dialog super constructor, so
    * getLayoutInflater already has the dialog's context.
    */
   public final View contentView = this.getLayoutInflater().inflate(LayoutIds.bdl_progress_dialog_layout, null);
   public TextView messageView;

   public CustomDialog(Context context) {
      super(context, StyleIds.ProgressDialog);
      this.setContentView(this.contentView);
      this.setCancelable(false);
      this.messageView = (TextView) this.findViewById(ViewIds.dialog_message);
   }

   public Object dispatch(int id, Object... args) {
      String result = null;
      switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 1:
            result = ((String) args[0]).replace(
                  StringCodec.decode("", (short) (MersenneRandom.nextInt() ^ 0x75c7), (short) (MersenneRandom.nextInt() ^ 0x2199)),
                  ActivityActions.decodeString("=", (short) (SeedTable.initCount() ^ 0xffffdd85), (short) (SeedTable.initCount() ^ 0xffffb5cb)));
            break;
         case 2: {
            String message = (String) args[0];
            this.messageView.setText(message);
            this.contentView.setContentDescription((String) this.dispatch(786457, message));
            break;
         }
         default:
            return null;
      }
      return result;
   }
}
