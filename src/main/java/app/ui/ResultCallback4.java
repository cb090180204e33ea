/*
 * Turns a finished operation into a call on its Callback12: either onResult with a token and a
 * reference, or onError. Remainders it does not handle go to DelegateBase, which is built with the
 * given class.
 */
package app.ui;

public final class ResultCallback4 extends DelegateBase {
    public final Callback12 navigator;

    public ResultCallback4(Callback12 navigator, Class clazz) {
        super(clazz);
        this.navigator = navigator;
    }

    private Object handleResult(int opcode, Object... args) {
        // The default case passes this remainder to the superclass, not the original opcode.
        int action = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (action) {
            case 7: {
                String string = (String) args[0];
                String resultToken = (String) args[1];
                String paymentRef = (String) args[2];
                Request4 snapshot = (Request4) args[3];
                navigator.onResult(resultToken, paymentRef);
                return null;
            }
            case 8: {
                StateHolder56 state = (StateHolder56) args[0];
                // Every step checks for null, so a null state, or a state whose error part is
                // null, ends in onError.
                ErrorInfo3 error = state != null
                        ? (PageRepository) state.dispatch(2097217)
                        : null;
                String resultToken = error != null
                        ? (String) error.dispatch(480622)
                        : null;
                DefaultLabel handled = null;
                if (resultToken != null) {
                    // state is non-null here because resultToken can only be set when state was
                    // non-null.
                    String paymentRef = (String) ((PageRepository) state.dispatch(1835065)).dispatch(327702);
                    this.navigator.onResult(resultToken, paymentRef);
                    handled = DefaultLabel.INSTANCE;
                }
                // handled stays null exactly when no token was found, so onResult and onError are
                // never both called.
                if (handled == null) {
                    this.navigator.onError(state != null
                            ? (PageRepository) state.dispatch(349537)
                            : null);
                }
                return null;
            }
            default:
                return super.dispatch(action, args);
        }
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return handleResult(opcode, args);
    }
}
