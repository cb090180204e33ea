/*
 * Callback12 that reports a bitmap load result to a DialogView24 fetched from its SyncPresenter3
 * owner. On success the bitmap is passed on; on failure a different dispatch code is sent with no
 * arguments.
 */
package app.ui;

import android.graphics.Bitmap;

public class BitmapCallback11 implements Callback12 {
   public final SyncPresenter3 owner;

   public BitmapCallback11(SyncPresenter3 owner) {
      this.owner = owner;
   }

   private Object handleBitmap(int code, Object... args) {
      // Cases are chosen by the code modulo a divisor built from KeyMixer.secureNextInt(). Case
      // 319 re-enters dispatch with another code and the same bitmap, so success can take two
      // passes through this switch.
      switch(code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1:
         Bitmap bitmap = (Bitmap)args[0];
         ((DialogView24)SyncPresenter3.dispatchStatic(786470, this.owner)).dispatch(683638, bitmap);
         return null;
      case 319:
         dispatch(1507375, (Bitmap)args[0]);
         return null;
      case 3688:
         String errorCode = (String)args[0];
         String message = (String)args[1];
         ((DialogView24)SyncPresenter3.dispatchStatic(786470, this.owner)).dispatch(1481285);
         return null;
      default:
         return null;
      }
   }

   @Override
   public void onSuccess(Object result) {
      this.handleBitmap(319, result);
   }

   @Override
   public void onFailure(String errorCode, String message) {
      this.handleBitmap(1336294, errorCode, message);
   }

   @Override
   public Object dispatch(int code, Object... args) {
      return this.handleBitmap(code, args);
   }
}
