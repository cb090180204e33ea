/*
 * Holds a screen and a bitmap, and its operation-code handler pushes the bitmap into a text
 * receiver taken from that screen. The public dispatch and invoke entry points both go through the
 * same private handler. Codes the handler does not match fall through to the LambdaBase
 * dispatcher.
 */
package app.ui;

import android.graphics.Bitmap;

public final class BitmapBinder extends LambdaBase implements Action6 {
   public final BrowserScreen2 source;
   public final Bitmap bitmap;

   private Object handle(int code, Object... args) {
      Object result;
      switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 1 -> {
            BrowserScreen2 owner = this.source;
            Bitmap image = this.bitmap;
            TextReceiver receiver = (TextReceiver) owner.dispatch(720972);
            receiver.dispatch(1123946, false);
            // A null bitmap is skipped, so the receiver then gets only the earlier call that
            // passes false.
            if (image != null) {
               receiver.dispatch(704735, image);
            }

            result = null;
         }
         case 13105 -> {
            dispatch(2053525);
            result = DefaultLabel.INSTANCE;
         }
         default -> {
            return super.dispatch(code, args);
         }
      }

      return result;
   }

   public BitmapBinder(BrowserScreen2 source, Bitmap bitmap) {
      super(0);
      this.source = source;
      this.bitmap = bitmap;
   }

   @Override
   public Object dispatch(int code, Object... args) {
      return this.handle(code, args);
   }

   @Override
   public final Object invoke() {
      return this.handle(712177);
   }
}
