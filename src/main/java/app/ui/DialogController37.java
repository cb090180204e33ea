/*
 * Forwards dialog commands to a LoginPresenter41. One branch passes a boolean and the selection
 * view's current selection to a presenter static call. Another asks that selection view to show an
 * error dialog with two strings. Any other remainder returns null without side effects.
 */
package app.ui;

public class DialogController37 implements Dispatcher526 {
    public final LoginPresenter41 host;

    public DialogController37(LoginPresenter41 host) {
        this.host = host;
    }

    private Object dispatchCommand(int command, Object... args) {
        switch (command % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 635:
                boolean dialog = ((Boolean) args[0]).booleanValue();
                LoginPresenter41 loginPresenter = this.host;
                // The selection view is fetched from the presenter at call time, so the selection
                // read is the one current at that moment.
                LoginPresenter41.dispatchStatic(1594764, loginPresenter, Boolean.valueOf(dialog), ((SelectionView) LoginPresenter41.dispatchStatic(1572915, loginPresenter)).currentSelection());
                return null;
            case 8524:
                String str = (String) args[0];
                String currentInput = (String) args[1];
                ((SelectionView) LoginPresenter41.dispatchStatic(1572915, this.host)).showErrorDialog(str, currentInput);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchCommand(i, objArr);
    }
}
