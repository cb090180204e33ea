/*
 * Callback12 for a LoginPresenter22 that turns success and error results into actions on the
 * host's dialog. It reaches the host's DialogCallback28, an Invoker74 and a Boolean only through
 * LoginPresenter22.dispatchStatic with fixed ids. When it passes results on through
 * ResultDispatcher15.deliverIfPresent, it wraps itself in an EventConsumer4 or an IntConsumer5.
 * onSuccess, onError, dispatch and the static entry points all lead into handleEvent by id.
 */
package app.ui;

public class DialogPresenter88 implements Callback12 {
    public final LoginPresenter22 host;

    public DialogPresenter88(LoginPresenter22 host) {
        this.host = host;
    }

    private Object handleEvent(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                final ToggleState12 result = (ToggleState12) args[0];
                // The result goes to the host's dialog callback first; then the Invoker74 receives
                // the host's Boolean after unboxing, which would throw if that Boolean were null.
                ResultDispatcher15.deliverIfPresent(1594762, (DialogCallback28) LoginPresenter22.dispatchStatic(1463690, host), new EventConsumer4(this));
                ((Invoker74) LoginPresenter22.dispatchStatic(1332612, host)).dispatch(
                        1879919, ((Boolean) LoginPresenter22.dispatchStatic(1900607, host)).booleanValue());
                return null;
            }
            case 3688: {
                String string = (String) args[0];
                String error1 = (String) args[1];
                // Only the first string is captured into IntConsumer5 for delivery.
                ResultDispatcher15.deliverIfPresent(1594762, (DialogCallback28) LoginPresenter22.dispatchStatic(1463690, host), new IntConsumer5(this, string));
                return null;
            }
            case 319:
                dispatch(65539, (ToggleState12) args[0]);
                return null;
            case 5: {
                String string1 = (String) args[0];
                final DialogCallback28 dialogCallback = (DialogCallback28) args[1];
                ((DialogCallback28) LoginPresenter22.dispatchStatic(1463690, host)).dismissDialog();
                ((DialogCallback28) LoginPresenter22.dispatchStatic(1463690, host)).dispatch(804198, string1);
                return null;
            }
            case 6: {
                final DialogCallback28 dialogCallback1 = (DialogCallback28) args[0];
                ((DialogCallback28) LoginPresenter22.dispatchStatic(1463690, host)).dismissDialog();
                ((DialogCallback28) LoginPresenter22.dispatchStatic(1463690, host)).dispatch(834963);
                return null;
            }
        }
        return null;
    }

    /**
     * Static entry that lets other code run the message or plain-dialog cases on a given
     * presenter; args[0] must be that presenter, followed by the case's own arguments.
     */
    public static Object dispatchStatic(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                DialogPresenter88 presenter = (DialogPresenter88) args[0];
                String message = (String) args[1];
                DialogCallback28 dialog = (DialogCallback28) args[2];
                presenter.handleEvent(1485533, message, dialog);
                return null;
            }
            case 3: {
                DialogPresenter88 presenter = (DialogPresenter88) args[0];
                DialogCallback28 dialog = (DialogCallback28) args[1];
                presenter.handleEvent(1791378, dialog);
                return null;
            }
        }
        return null;
    }

    @Override
    public void onSuccess(Object result) {
        handleEvent(1201849, result);
    }

    @Override
    public void onError(String message, String details) {
        handleEvent(833836, message, details);
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return handleEvent(id, args);
    }
}
