/*
 * Callback that forwards a ProfileData8 result, or an error code and message, to static
 * BackupPresenter3.dispatchStatic calls along with the stored presenter. onSuccess and onError
 * both route through dispatchEvent. One further case re-enters dispatch with the result, and
 * unmatched indices return null.
 */
package app.ui;

public class ObserverAdapter31 implements Callback12 {
   public final BackupPresenter3 observerHost;

   private Object dispatchEvent(int opcode, Object... params) {
      switch(opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1:
         ProfileData8 state = (ProfileData8)params[0];
         // The presenter is passed explicitly because dispatchStatic is a static method.
         BackupPresenter3.dispatchStatic(1267081, this.observerHost, state);
         return null;
      case 319:
         ProfileData8 result = (ProfileData8)params[0];
         this.dispatch(87385, result);
         return null;
      case 3688:
         String code = (String)params[0];
         String message = (String)params[1];
         BackupPresenter3.dispatchStatic(1813230, this.observerHost, code, message);
         return null;
      default:
         return null;
      }
   }

   public ObserverAdapter31(BackupPresenter3 observerHost) {
      this.observerHost = observerHost;
   }

   public void onSuccess(Object data) {
      this.dispatchEvent(1900921, data);
   }

   public void onError(String code, String message) {
      this.dispatchEvent(25534, code, message);
   }

   public Object dispatch(int opcode, Object... params) {
      return this.dispatchEvent(opcode, params);
   }
}
