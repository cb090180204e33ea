/*
 * Receives Callback12 results for a SignInPresenter6 screen and turns them into view updates.
 * onSuccess and onError pass fixed codes to one private switch. That switch hides the loading
 * indicator and then either shows an error dialog or passes fields of an ErrorConfig on. The
 * ErrorDialogView8 is looked up through SignInPresenter6.handleStatic each time rather than kept
 * in a field.
 */
package app.ui;

public final class ErrorReporter65 implements Callback12 {
   public final SignInPresenter6 screen;

   public ErrorReporter65(SignInPresenter6 screen) {
      this.screen = screen;
   }

   private Object handleEvent(int opCode, Object... args) {
      // The modulus comes from KeyMixer.secureNextInt(), so which case a code reaches depends on
      // that run-time value rather than on the code alone.
      switch (opCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 1:
            ErrorConfig config = (ErrorConfig)args[0];
            ((ErrorDialogView8)SignInPresenter6.handleStatic(720927, this.screen)).hideLoading();
            // A null config only hides loading. Otherwise a blank check on one field chooses
            // between two paths: if it is not blank, two other fields go to the presenter; if it
            // is, a third field is shown in the view.
            if (config != null) {
               SignInPresenter6 host = this.screen;
               if (!(Boolean)BackPressGuard.checkBlank(2031680, (String)config.dispatch(786457))) {
                  SignInPresenter6.handleStatic(742774, host, (String)config.dispatch(1398145), (String)config.dispatch(961226));
               } else {
                  ((ErrorDialogView8)SignInPresenter6.handleStatic(720927, host)).handleResult((String)config.dispatch(174770));
               }
            }
            break;
         case 3688:
            String code = (String)args[0];
            String message = (String)args[1];
            short s2 = (short)(KeyMixer.secureNextInt() ^ 2177);
            short s3 = (short)(KeyMixer.secureNextInt() ^ 2459);
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;

            while (cursor.hasNext()) {
               int c = cursor.nextChar();
               CharMapper mapper = CharMapper.select(c);
               chars[length] = mapper.mapChar(s2 + length + mapper.offset(c) - s3);
               ++length;
            }

            // Both arguments are null-checked before the view is touched, each with a message
            // built at run time, so a null code or message stops here before any dialog appears.
            Preconditions3.checkNotNull(code, new String(chars, 0, length));
            Preconditions3.checkNotNull(
               message,
               StringDecoder23.decode("", (short)(MersenneRandom.nextInt() ^ 24569))
            );
            ErrorDialogView8 errorView = (ErrorDialogView8)SignInPresenter6.handleStatic(720927, this.screen);
            errorView.hideLoading();
            errorView.showErrorDialog(code, message);
            break;
         case 319:
            ErrorConfig errorSource = (ErrorConfig)args[0];
            // Re-dispatches the config under another code, so it passes through this same switch
            // again; this case itself then ends in default and returns null.
            this.dispatch(1900603, errorSource);
         default:
            return null;
      }

      return null;
   }

   @Override
   public void onSuccess(Object errorSource) {
      this.handleEvent(1245541, errorSource);
   }

   @Override
   public void onError(String code, String message) {
      this.handleEvent(1838752, code, message);
   }

   @Override
   public Object dispatch(int opCode, Object... args) {
      return this.handleEvent(opCode, args);
   }
}
