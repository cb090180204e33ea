/*
 * Adapts response callbacks into coded calls on a settings presenter. onSuccess, onFailure and
 * dispatch all go into one private handler, whose branch is the code's remainder against a divisor
 * computed at runtime from KeyMixer.
 */
package app.ui;

public class CallbackAdapter14 implements ResponseCallback14 {
   public final SettingsPresenter13 presenter;

   public CallbackAdapter14(SettingsPresenter13 presenter) {
      this.presenter = presenter;
   }

   private Object handle(int code, Object... args) {
      switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 1:
            // One branch forwards the metadata to the presenter, another re-enters dispatch with a
            // new code, and one does nothing. Codes that match no branch return null.
            MediaMetadata metadata = (MediaMetadata) args[0];
            this.presenter.dispatch(677234, metadata);
            break;
         case 2621:
            break;
         case 16150:
            this.dispatch(458767, (MediaMetadata) args[0]);
            break;
         default:
            return null;
      }

      return null;
   }

   @Override
   public void onFailure() {
      this.handle(636155);
   }

   @Override
   public Object dispatch(int code, Object... args) {
      return this.handle(code, args);
   }

   @Override
   public void onSuccess(Object value) {
      this.handle(343840, value);
   }
}
