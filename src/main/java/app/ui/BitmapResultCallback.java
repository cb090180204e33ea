/*
 * Callback12 that shows a loaded bitmap through the ImageCallback2 held by its SyncTask8 owner.
 * When no image can be shown, it falls back to another owner dispatch.
 */
package app.ui;

import android.graphics.Bitmap;

public final class BitmapResultCallback implements Callback12 {
   public final SyncTask8 owner;

   public BitmapResultCallback(SyncTask8 owner) {
      this.owner = owner;
   }

   private Object handleBitmap(int code, Object... args) {
      // Stays null unless a non-null bitmap was shown, so a null bitmap takes the same owner
      // dispatch as the failure case 3688.
      DefaultLabel shown = null;
      // As in the sibling callbacks, the case depends on a divisor drawn from
      // KeyMixer.secureNextInt().
      switch(code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1:
         Bitmap bitmap = (Bitmap)args[0];
         if(bitmap != null) {
            ((ImageCallback2)SyncTask8.dispatchListener(1944303, this.owner)).showImage(bitmap);
            shown = DefaultLabel.INSTANCE;
         }

         if(shown == null) {
            SyncTask8.dispatchListener(1398154, this.owner);
         }

         return null;
      case 319:
         dispatch(21847, (Bitmap)args[0]);
         return null;
      case 3688:
         String errorCode = (String)args[0];
         String message = (String)args[1];
         SyncTask8.dispatchListener(1398154, this.owner);
         return null;
      default:
         return null;
      }
   }

   @Override
   public void onSuccess(Object result) {
      this.handleBitmap(961543, result);
   }

   @Override
   public void onFailure(String errorCode, String message) {
      this.handleBitmap(527992, errorCode, message);
   }

   @Override
   public Object dispatch(int code, Object... args) {
      return this.handleBitmap(code, args);
   }
}
