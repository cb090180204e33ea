/*
 * Routes success and error callbacks for a ScreenPresenter61, along with direct dispatch calls,
 * through one switch keyed on the id modulo a divisor from KeyMixer. One branch completes the
 * owner's controller and another re-enters dispatch. The error branch sends the username to a
 * MessageSink read from the owner and then completes the controller. Each path returns null.
 */
package app.ui;

public class ResultSink11 implements Callback12 {
    public final ScreenPresenter61 owner;

    public ResultSink11(ScreenPresenter61 owner) {
        this.owner = owner;
    }

    private Object dispatchResult(int opId, Object... args) {
        switch (opId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Void has no instances, so any non-null argument throws ClassCastException before
                // complete runs.
                Void result = (Void) args[0];

                owner.controller.complete();
                break;

            case 319:
                // Re-entry uses a fixed id, so which case it reaches depends on the next divisor
                // value.
                dispatch(1529221, (Void) (Object) args[0]);
                break;

            case 3688:
                String username = (String) args[0];
                String password = (String) args[1];
                ((MessageSink) ScreenPresenter61.peekField(502462, owner)).dispatch(784493, username);
                owner.controller.complete();
                break;
        }
        return null;
    }

    @Override
    public void onSuccess(Object result) {
        dispatchResult(917851, result);
    }

    @Override
    public void onError(String username, String password) {
        dispatchResult(637222, username, password);
    }

    @Override
    public Object dispatch(int opId, Object... args) {
        return dispatchResult(opId, args);
    }
}
