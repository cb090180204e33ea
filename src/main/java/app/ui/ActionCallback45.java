/*
 * Binds an EditorViewModel to a no-argument callback. Both invoke() and dispatch() go through
 * runAction. In runAction, one case passes the host to EditorViewModel.dispatchStatic and another
 * re-dispatches and returns DefaultLabel.INSTANCE; every other code goes to the superclass.
 */
package app.ui;

public final class ActionCallback45 extends ArityFunction3 implements Action6 {

    public final EditorViewModel host;

    public ActionCallback45(EditorViewModel owner) {

        super(0);

        this.host = owner;

    }

    private Object runAction(int code, Object... args) {

        // The case is the remainder of code divided by a mask XORed with KeyMixer.secureNextInt(),
        // so which case runs depends on that runtime value as well as on code.
        int action = code % (0xC2241A58 ^ KeyMixer.secureNextInt());

        switch (action) {

            case 1: {

                EditorViewModel.dispatchStatic(1769552, host);

                break;

            }

            case 13105: {
            // Re-enters dispatch, and so runAction, with a new code, then returns the shared
            // DefaultLabel instance whatever that call produced.
            dispatch(1813219); return DefaultLabel.INSTANCE;
            }

            default: {
                return super.dispatch(action, args);
            }

        }

        // Only the host-forwarding case breaks out to here, so that path returns null.
        return null;

    }

    @Override
    public Object dispatch(int code, Object... args) {

        return runAction(code, args);

    }

    @Override
    public Object invoke() {

        return runAction(78643);

    }

}
