package app.ui;

import android.content.DialogInterface;
import android.widget.RelativeLayout;

public class DismissListener20 implements DialogInterface.OnDismissListener {
   public final DialogHost38 host;

   public DismissListener20(DialogHost38 host) {
      super();
      this.host = host;
   }

   @Override
   public void onDismiss(DialogInterface dialog) {
      handle(37522, dialog);
   }

   private Object handle(int code, Object... args) {
      int key = KeyMixer.secureNextInt();
      switch (code % (0xc2241a58 ^ key)) {
         case 15676:
            DialogInterface dialog = (DialogInterface) args[0];
            RelativeLayout layout = (RelativeLayout) DialogHost38.dispatchStatic(590096, this.host);
            layout.setEnabled(true);
            return null;
         default:
            return null;
      }
   }

   public Object dispatch(int code, Object... args) {
      return this.handle(code, args);
   }
}
