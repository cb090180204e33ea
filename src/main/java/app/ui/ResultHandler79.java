/*
 * Receives the success or error result of a call made for a Screen and updates that screen.
 * onSuccess, onError and dispatch all pass into the private handle, which reduces the operation
 * code and picks a branch. The error branch first sends the title to a content callback taken from
 * the screen. It then closes the loading indicator and shows either a notice dialog or an error
 * dialog. The success branch hands false to the screen's settings store, closes the loading
 * indicator and starts the screen's chained dispatcher.
 */
package app.ui;

public class ResultHandler79 implements Callback12 {
    public final Screen context;
    public ResultHandler79(Screen vc) {
        context = vc;
    }

    private Object handle(int opCode, Object... args) {
        switch (opCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3688: {
                String title = (String) args[0];
                String message = (String) args[1];

                ((ContentCallback2) Screen.dispatchStatic(502465, context)).handle(2160791, title);
                short key = (short) (StateKey.stateValue() ^ 0xfffff08c);
                int[] codes = new int["NIE9'".length()];
                CharCursor cursor = new CharCursor("NIE9'");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    codes[index] = codec.fromCode(key + key + key + index + codec.toCode(ch));
                    index++;
                }
                // The title is compared, ignoring case, with text built at run time. Only a match
                // gives a notice dialog; every other title, including null, gives an error dialog.
                if (new String(codes, 0, index).equalsIgnoreCase(title)) {
                    context.view.dismissLoading();
                    context.view.showNoticeDialog(title, message);
                } else {
                    // Both branches close the loading indicator before opening their dialog, so it
                    // never stays open behind the dialog.
                    context.view.dismissLoading();
                    context.view.showErrorDialog(title, message);
                }
                break;
            }
            case 1: {
                UserProfile12 profile = (UserProfile12) args[0];
                // The profile argument is read, but this branch never uses it.
                SettingsStore24 record = (SettingsStore24) Screen.dispatchStatic(1201539, context);
                record.handle(2053541, false);
                context.view.dismissLoading();
                ((ChainedDispatcher3) Screen.dispatchStatic(873848, context)).dispatch(700034);
                break;
            }
            case 319: {
                UserProfile12 user = (UserProfile12) args[0];
                // This sends the user back through dispatch with a new code, so it reaches handle
                // again and takes whichever case that code reduces to.
                dispatch(174769, user);
                break;
            }
            default:
                return null;
        }

        return null;
    }

    @Override
    public void onSuccess(Object obj) {
        handle(1267387, obj);
    }

    @Override
    public void onError(String opCode, String message) {
        handle(659068, opCode, message);
    }

    @Override
    public Object dispatch(int opCode, Object... params) {
        return handle(opCode, params);
    }
}
