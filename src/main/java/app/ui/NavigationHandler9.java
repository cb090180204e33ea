/*
 * Handles success and error callbacks for a SettingsPresenter12. Both feed handleEvent with an
 * action code. On success, a status code is read from the StateHolder21 response. Code 100
 * triggers a chain of Dispatcher651 actions that depends on an NfcState check. Any other code
 * notifies a ViewObserver and passes the code back to the presenter. On error, progress is hidden
 * and the title may go to the observer. A confirm dialog then shows the title, the message, a
 * localized OK label and one of two texts chosen by comparing the title.
 */
package app.ui;

public class NavigationHandler9 implements Callback12 {
   public final SettingsPresenter12 host;

   public NavigationHandler9(SettingsPresenter12 presenter) {
      this.host = presenter;
   }

   private Object handleEvent(int action, Object... args) {
      switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 1: {
            // The response must be a StateHolder21 whose reply is an Integer, or the casts throw.
            int code = (Integer) ((StateHolder21) args[0]).dispatch(1026763);
            // Code 100 runs the branch and breaks before the observer and presenter calls. Any
            // other code, e.g. 200, skips the branch, notifies the observer and hands the code to
            // the presenter through action 633559.
            if (code == 100) {
               // The NfcState boolean picks one of two Dispatcher651 actions. Action 1814180 then
               // always follows on the same branch.
               if ((Boolean) ((NfcState) SettingsPresenter12.dispatchStatic(1900619, host)).dispatch(480628)) {
                  ((Dispatcher651) SettingsPresenter12.dispatchStatic(1376314, host)).dispatch(738661);
               } else {
                  ((Dispatcher651) SettingsPresenter12.dispatchStatic(1376314, host)).dispatch(1530264);
               }

               ((Dispatcher651) SettingsPresenter12.dispatchStatic(1376314, host)).dispatch(1814180);
               break;
            }
            Dispatcher591 observer = (ViewObserver) SettingsPresenter12.dispatchStatic(1725849, host);
            short key = (short) (KeyMixer.secureNextInt() ^ 0x3f0a);
            String encoded = "";
            int[] data = new int[encoded.length()];
            CharCursor cursor = new CharCursor(encoded);
            int index = 0;
            while (cursor.hasNext()) {
               int ch = cursor.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               // Each code point is shifted by key XOR its position.
               data[index] = mapper.mapChar(mapper.offset(ch) - (key ^ index));
               index++;
            }
            observer.dispatch(1761808, new String(data, 0, index));
            SettingsPresenter12.dispatchStatic(633559, host, code);
            break;
         }
         case 319: {
            // Passes the success response straight on through a new dispatch and returns null.
            dispatch(109231, (StateHolder21) args[0]);
            break;
         }
         case 3688: {
            String title = (String) args[0];
            String message = (String) args[1];
            // Progress is hidden first, whatever the rest of the error path does.
            host.screen.hideProgress();
            // The title goes to the observer only when the NfcState reply, computed with the
            // PrefsStore, equals 21. The dialog below is shown either way.
            if (((Integer) ((NfcState) SettingsPresenter12.dispatchStatic(1900619, host))
                  .dispatch(2140915, (PrefsStore) SettingsPresenter12.dispatchStatic(1420010, host))).intValue()
                  == 21) {
               ((ViewObserver) SettingsPresenter12.dispatchStatic(1725849, host)).dispatch(478649, title);
            }

            SettingsPresenter12 presenter = host;
            SettingsScreen screen = presenter.screen;
            String okText = ((ContextHost) SettingsPresenter12.dispatchStatic(1682160, presenter)).getString(StringIds8.okTitle);
            // Decodes the title to compare against.
            short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9de4);
            String encoded = "";
            int[] data = new int[encoded.length()];
            CharCursor cursor = new CharCursor(encoded);
            int index = 0;
            while (cursor.hasNext()) {
               int ch = cursor.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               // The shift for each code point is three times the key plus its position.
               data[index] = mapper.mapChar(mapper.offset(ch) - (key + key + key + index));
               index++;
            }
            // The fourth dialog text depends on a case-insensitive match between the decoded
            // string and the title. A match selects the TextPayload text; otherwise the
            // ViewClickListener141 text is used.
            screen.showConfirmDialog(
                  title,
                  message,
                  okText,
                  new String(data, 0, index).equalsIgnoreCase(title)
                        ? TextPayload.decodeText("", (short) (RandomSource4.nextInt() ^ 0xfffff7da),
                        (short) (RandomSource4.nextInt() ^ 0xffffb4eb))
                        : ViewClickListener141.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffdb71)));
            break;
         }
         default:
            return null;
      }
      return null;
   }

   @Override
   public void onSuccess(Object response) {
      this.handleEvent(1114465, response);
   }

   @Override
   public void onError(String title, String message) {
      this.handleEvent(1751368, title, message);
   }

   @Override
   public Object dispatch(int action, Object... args) {
      return this.handleEvent(action, args);
   }
}
