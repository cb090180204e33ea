/*
 * Callback bound to a DialogPresenter34, a boolean and an int from construction. One case shows an
 * error dialog with two strings. The other writes the flag and level into the presenter and its
 * Session3, then dismisses the dialog, turns loading off and clears state. onResult sends its key
 * and value through handle.
 */
package app.ui;

public class ErrorDialogPresenter12 implements StringPairHandler {
    public final boolean flag;
    public final DialogPresenter34 host;
    public final int level;

    public ErrorDialogPresenter12(DialogPresenter34 dialogPresenter, boolean z, int i) {
        this.host = dialogPresenter;
        this.flag = z;
        this.level = i;
    }

    private Object handle(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3688:
                String str = (String) args[0];
                String str2 = (String) args[1];
                ((DialogController16) DialogPresenter34.fieldAccess(1813221, this.host)).showErrorDialog(str, str2);
                return null;
            case 7819:
                // Presenter fields are written first, then the session, and the dialog is closed
                // only after both hold the new values.
                DialogPresenter34.fieldAccess(742768, this.host, Boolean.valueOf(this.flag));
                DialogPresenter34.fieldAccess(2031683, this.host, Integer.valueOf(this.level));
                ((Session3) DialogPresenter34.fieldAccess(983072, this.host)).dispatch(1507379, Boolean.valueOf(this.flag));
                ((Session3) DialogPresenter34.fieldAccess(983072, this.host)).dispatch(1507380, Integer.valueOf(this.level));
                ((DialogController16) DialogPresenter34.fieldAccess(1813221, this.host)).dismissDialog();
                ((DialogController16) DialogPresenter34.fieldAccess(1813221, this.host)).setLoading(false);
                ((DialogController16) DialogPresenter34.fieldAccess(1813221, this.host)).clearState();
                return null;
            // Modes with no case here do nothing and return null.
            default:
                return null;
        }
    }

    @Override
    public void onResult(String key, String value) {
        handle(921220, key, value);
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return handle(opcode, args);
    }
}
