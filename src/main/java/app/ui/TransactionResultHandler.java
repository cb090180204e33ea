/*
 * Turns service results into calls on a Callback12, with selectors that reduce to neither handled
 * case passed on to DelegateBase. An error result forwards only its title and message to
 * onFailure. A state holder result calls onSuccess with a value read from the holder when another
 * holder value is non-null, and calls onFailure with nulls otherwise.
 */
package app.ui;

public class TransactionResultHandler extends DelegateBase {
    public final NavHostContent43 owner36;
    public final Callback12 callback;

    public TransactionResultHandler(NavHostContent43 owner, Class subject, Callback12 callback12) {
        this.owner36 = owner;
        this.callback = callback12;
        // The fields are assigned before the superclass constructor runs, so they are already set
        // if that constructor dispatches back into this object.
        super(subject);
    }

    private Object handleResult(int n, Object... objectArray) {
        int n2 = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (n2) {
            case 7:
                {
                    String errorCode = (String) objectArray[0];
                    String errorTitle = (String) objectArray[1];
                    String errorMessage = (String) objectArray[2];
                    ErrorDetails details = (ErrorDetails) objectArray[3];
                    // The error code and ErrorDetails are read but not passed on; only title and
                    // message reach the callback.
                    this.callback.onFailure(errorTitle, errorMessage);
                    break;
                }
            case 8:
                {
                    StateHolder56 stateHolder = (StateHolder56) objectArray[0];
                    // A null from selector 2097217 counts as failure, and onFailure then receives
                    // null for both title and message.
                    if ((Object) stateHolder.dispatch(2097217) == null) {
                        this.callback.onFailure(null, null);
                        break;
                    }
                    this.callback.onSuccess((Object) stateHolder.dispatch(851995));
                    break;
                }
            default:
                return super.dispatch(n2, objectArray);
        }
        return null;
    }

    @Override
    public Object dispatch(int n, Object... objectArray) {
        return this.handleResult(n, objectArray);
    }
}
