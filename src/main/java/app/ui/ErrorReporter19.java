/*
 * Turns a request's outcome into presenter UI changes. On success it hides the progress dialog and
 * sends a call to a second component reached through MainPresenter37's accessor. On error it
 * checks that the title and message are not null, hides the progress dialog, then shows an error
 * dialog with both strings. onSuccess and onError each enter the handle selector with their own
 * id. One branch only casts its argument to Request4 and re-enters dispatch with another id.
 */
package app.ui;

public final class ErrorReporter19 implements Callback12 {
   public final MainPresenter37 presenter;

   public ErrorReporter19(MainPresenter37 presenter) {
      this.presenter = presenter;
   }

   private Object handle(int id, Object... args) {
      switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 1: {
            Request4 request = (Request4) args[0];
            ((DialogView32) MainPresenter37.dispatchAccessor(546163, this.presenter)).hideProgressDialog();
            ((Dispatchable185) MainPresenter37.dispatchAccessor(1878768, this.presenter)).dispatch(1709363);
            break;
         }
         case 319:
            this.dispatch(720919, (Request4) args[0]);
            break;
         case 3688: {
            String title = (String) args[0];
            String message = (String) args[1];
            short key = (short) (SeedGenerator2.intSeed() ^ 0x747b);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
               int ch = cursor.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               codes[index] = mapper.mapChar(mapper.offset(ch) - (key + key + key + index));
               index++;
            }

            // Both strings are null-checked before any dialog is touched. A null title or message
            // stops the branch before the progress dialog is hidden.
            FlushRunnable.checkNotNull(title, new String(codes, 0, index));
            FlushRunnable.checkNotNull(message, TextPayload.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x72b4), (short) (KeyMixer.secureNextInt() ^ 0x1e9e)));
            DialogView32 dialogView = (DialogView32) MainPresenter37.dispatchAccessor(546163, this.presenter);
            // Both calls use the same view reference: the progress dialog is hidden first, then
            // the error dialog appears.
            dialogView.hideProgressDialog();
            dialogView.showErrorDialog(title, message);
            break;
         }
         default:
            return null;
      }
      return null;
   }

   @Override
   public void onSuccess(Object response) {
      this.handle(1769845, response);
   }

   @Override
   public void onError(String title, String message) {
      this.handle(1926136, title, message);
   }

   @Override
   public Object dispatch(int id, Object... args) {
      return this.handle(id, args);
   }
}
