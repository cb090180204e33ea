/*
 * Routes the outcome of a login request to the view that LoginPresenter45.dispatchStatic returns
 * for the controller. A result first hides progress, then is either shown directly or handed back
 * to the controller; an error hides progress and shows a message with a title. A static entry
 * notifies a permission presenter's callback and dismisses a dialog.
 */
package app.ui;

import android.view.View;

public class MessageRouter3 implements Dispatchable484 {

    public final LoginPresenter45 controller;

    /**
     * Uses the same runtime remainder rule as handle, but needs no instance.
     */
    public static Object dispatchStatic(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                PermissionPresenter4 presenter = ((PermissionPresenter4) (args[0]));
                DialogBuilder dialog = ((DialogBuilder) (args[1]));
                View view = ((View) (args[2]));
                // Decode the message for the null check of the presenter.
                short key = (short) (MersenneRandom.nextInt() ^ 30591);
                short step = (short) (MersenneRandom.nextInt() ^ 12236);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int charCode = mapper.toCode(ch);
                    short[] table = DecodeTable.table;
                    // Java precedence makes this table[index % length] XOR (index * step + key),
                    // so every position gets a different shift.
                    codes[index] = mapper.fromCode(charCode - (table[index % table.length] ^ index * step + key));
                    index++;
                }
                FlushRunnable.checkNotNull(presenter, new String(codes, 0, index));
                FlushRunnable.checkNotNull(dialog, ActivityActions.decodeString("", (short) (KeyMixer.secureNextInt() ^ 26055), (short) (KeyMixer.secureNextInt() ^ 4333)));

                // The presenter's callback is notified before the dialog is dismissed.
                presenter.callback.dispatch(817107);

                dialog.dismiss();
                return null;
            }
        }

        return null;
    }

    public MessageRouter3(LoginPresenter45 controller) {
        this.controller = controller;
    }

    private Object handle(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // A null callback still hides the progress indicator but shows nothing else.
                ScreenClass callback = ((ScreenClass) (args[0]));

                ((ListView2) (LoginPresenter45.dispatchStatic(1420000, controller))).hideProgress();

                if (callback != null) {

                    // The result is shown directly only when the controller's flag is true and the
                    // callback's value under 2119064 is blank; every other case goes back to the
                    // controller through 502469.
                    if ((((boolean) LoginPresenter45.dispatchStatic(1769535, controller)) && BackPressGuard.isBlank(((String) callback.dispatch(2119064))))) {

                        ((ListView2) (LoginPresenter45.dispatchStatic(1420000, controller))).showResult(callback);
                    } else {

                        LoginPresenter45.dispatchStatic(502469, controller, callback);
                    }
                }

                return null;
            }
            // The first argument is the message text and the second the title; progress is hidden
            // before the error is shown.
            case 3709: {
                String user_cancelled = ((String) (args[0]));
                Object title = ((String) (args[1]));

                ((ListView2) (LoginPresenter45.dispatchStatic(1420000, controller))).hideProgress();

                ((ListView2) (LoginPresenter45.dispatchStatic(1420000, controller))).showError(user_cancelled, ((String) title));

                return null;
            }
            case 20451: {
                // Re-enters dispatch with the same callback.
                dispatch(546151, ((ScreenClass) (args[0])));

                return null;
            }
        }

        return null;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
