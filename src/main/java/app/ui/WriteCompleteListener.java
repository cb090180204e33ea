/*
 * Bridges PdfConverter write events to a ViewLifecycle5 callback. Failure and completion each send
 * a fixed code through notifyResult, and the reduced value picks refresh or release on the
 * callback.
 */
package app.ui;

import android.print.PdfConverter;

public class WriteCompleteListener implements PdfConverter.OnComplete {
   public final WebPrinter writer;
   public final ViewLifecycle5 callback;

   public WriteCompleteListener(WebPrinter writer, ViewLifecycle5 callback) {
      this.writer = writer;
      this.callback = callback;
   }

   @Override
   public void onWriteFailed() {
      this.notifyResult(147331);
   }

   @Override
   public void onWriteComplete() {
      this.notifyResult(890093);
   }

   /**
    * Always returns null; reduced codes other than 16253 and 16255 leave the callback untouched.
    */
   private Object notifyResult(int action, Object... args) {
      switch(action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 16253:
         this.callback.refresh();
         break;
      case 16255:
         this.callback.release();
      }

      return null;
   }

   /**
    * Public route into the same switch that the two PdfConverter callbacks use.
    */
   public Object dispatch(int action, Object... args) {
      return this.notifyResult(action, args);
   }
}
