/*
 * Turns success and error callbacks into actions on a ScreenPresenter89 through opcode dispatch.
 * onSuccess and onError pass fixed opcodes to dispatchCallback, which reduces them modulo a
 * KeyMixer-derived value. On success, a ResultItem2's view and detail data go to the owner's call
 * controller and the owner is then notified. On error, the message and status go to an action
 * handler and a dialog view, which is disabled before showing the error dialog.
 */
package app.ui;

public class ErrorPresenter13 implements Callback12 {
    public final ScreenPresenter89 owner;

    public ErrorPresenter13(ScreenPresenter89 owner) {
        this.owner = owner;
    }

    private Object dispatchCallback(int opCode, Object... args) {
        switch (opCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    // args[0] must be a ResultItem2. The controller is fetched from the owner
                    // again for each of the two calls, and the owner is notified only after both
                    // have run.
                    ResultItem2 wrapper = (ResultItem2) args[0];
                    ((CallController) ScreenPresenter89.staticDispatch(1179687, owner))
                            .dispatch(742773, (ViewData) wrapper.dispatch(284004));

                    ((CallController) ScreenPresenter89.staticDispatch(1179687, owner))
                            .dispatch(633542, (DetailData) wrapper.dispatch(1747683));

                    ScreenPresenter89.staticDispatch(87389, owner);
                    break;
                }
            case 319:
                {
                    // Re-enters dispatch with another opcode, so what happens depends on how that
                    // opcode reduces.
                    dispatch(1791373, (ResultItem2) args[0]);
                    break;
                }
            case 3688:
                {
                    // args[0] is the message and args[1] the status. The message reaches the
                    // action handler first, then the dialog view is disabled and shows both
                    // strings.
                    String message = (String) args[0];
                    String status = (String) args[1];
                    ((ActionHandler242) ScreenPresenter89.staticDispatch(917534, owner)).dispatch(1057251, message);

                    ((DialogView19) ScreenPresenter89.staticDispatch(1114150, owner)).setEnabledState(false);

                    ((DialogView19) ScreenPresenter89.staticDispatch(1114150, owner)).showErrorDialog(message, status);
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onSuccess(Object data) {
        dispatchCallback(284317, data);
    }

    @Override
    public void onError(String message, String status) {
        dispatchCallback(2079058, message, status);
    }

    @Override
    public Object dispatch(int opCode, Object... args) {
        return dispatchCallback(opCode, args);
    }
}
