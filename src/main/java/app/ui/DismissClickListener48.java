/*
 * Click listener that reports an event to the host's ReportBuilder8 when the host has one, and
 * then dismisses the host's dialog.
 */
package app.ui;

import android.view.View;

public class DismissClickListener48 implements View.OnClickListener {
   public final HostActivity36 dialogHost;

   public DismissClickListener48(HostActivity36 dialogHost) {
      this.dialogHost = dialogHost;
   }

   private Object dismissAndNotify(int code, Object... args) {
      switch(code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 15602:
         View view = (View)args[0];
         // The builder is read from the host through HostActivity36.dispatchStatic. When one is
         // present it gets the event before the dialog closes; the dismiss below runs either way.
         if ((ReportBuilder8)HostActivity36.dispatchStatic(2053595, this.dialogHost) != null) {
            ((ReportBuilder8)HostActivity36.dispatchStatic(2053595, this.dialogHost)).dispatch(699100, StringDecoder7.decode("", (short)(SeedProvider3.getCachedHash() ^ 10572)));
         }
         this.dialogHost.dismissDialog();
         return null;
      }
      return null;
   }

   public Object dispatch(int code, Object... args) {
      return this.dismissAndNotify(code, args);
   }

   @Override
   public void onClick(View v) {
      this.dismissAndNotify(1916204, new Object[]{v});
   }
}
