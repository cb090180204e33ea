/*
 * Shows and reacts to error dialogs on a BaseActivity10 screen, with every case reached through
 * handle. One case finishes the screen. Another dismisses any open dialog and shows an OK/cancel
 * dialog whose ClickHandler268 holds this presenter; clicks come back through the static access
 * entry into handle. A third dismisses the dialog, then compares built strings with a value read
 * from the screen. On a match it either finishes the screen or sets a flag on a shared
 * DialogPresenter62 instance.
 */
package app.ui;

import android.view.View;

public class ErrorDialogPresenter9 implements ErrorDialogContract {
    public final BaseActivity10 screen;

    public ErrorDialogPresenter9(BaseActivity10 screen) {
        this.screen = screen;
    }

    private Object handle(int op, Object... args) {
        switch (op % (0xc2241a58 ^ DispatchKey.value())) {
            case 3:
                {
                    screen.finish();
                    break;
                }
            case 2517:
                {
                    String title = (String) args[0];
                    String message = (String) args[1];
                    // Dismisses the open dialog first so the new dialog is not stacked on top of
                    // it.
                    screen.dismissDialog();
                    screen.showBDLOKCancelButtonDialog(title, message, false, null, new ClickHandler268(this));
                    break;
                }
            case 8935:
                {
                    Event21 event = (Event21) args[0];
                    String message = (String) args[1];
                    screen.dismissDialog();
                    // Reads a value from the screen through its static access entry. The
                    // comparison below ignores case.
                    String current = (String) BaseActivity10.access(2053958, screen);
                    short seed = (short) (MaskSource.value() ^ 0x54cb);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        codes[index] = mapper.fromValue(seed + seed + index + mapper.toValue(codePoint));
                        index++;
                    }
                    // A case-insensitive match finishes the screen and skips the flag update
                    // below.
                    if (new String(codes, 0, index).equalsIgnoreCase(current)) {
                        screen.finish();
                        break;
                    }
                    // Reads the screen value again instead of reusing current. It then sets the
                    // shared flag to true only when that value matches the decoded string.
                    String latest = (String) BaseActivity10.access(2053958, screen);
                    if (FlagDecoder.decode("", (short) (SaltSource.value() ^ 0xffffe071))
                            .equalsIgnoreCase(latest)) {
                        ((BooleanHolder10) DialogPresenter62.instance(109233)).dispatch(1987988, true);
                    }
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    // Lets the dialog click handler reach the private handler.
    public static Object access(int op, Object... args) {
        switch (op % (0xc2241a58 ^ DispatchKey.value())) {
            case 1:
                {
                    ((ErrorDialogPresenter9) args[0]).handle(1856913, (View) args[1]);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handle(op, args);
    }
}
