/*
 * Bridges a load callback to the verification fragment's screen. On success, the result goes back
 * through handle as an item store, and a string from it is passed to the host fragment. It then
 * starts a request through the fragment's RequestManager, with a new LoadCallback on this handler.
 * A branch also closes the current dialog and shows an OK dialog with a title and message.
 */
package app.ui;

public class DialogHandler8 implements Callback12 {

    public final VerificationFragment host;

    public static Object dispatchStatic(int op, Object... args) {
        // The op code is reduced modulo a value derived from SwitchKey before a case is picked, so
        // different raw codes can land on the same case.
        switch (op % (0xc2241a58 ^ SwitchKey.value())) {
            case 3: {
                Double value = (Double) args[0];
                double expected = (Double) args[1];
                // A null first argument gives false rather than throwing; the second argument is
                // unboxed and must not be null.
                return value != null && value.doubleValue() == expected;
            }
            default:
                return null;
        }
    }

    public DialogHandler8(VerificationFragment host) {
        this.host = host;
    }

    private Object handle(int op, Object... args) {
        // Uses the same modular reduction as dispatchStatic, so every entry point (onSuccess,
        // onError, dispatch) picks its case by the reduced code.
        switch (op % (0xc2241a58 ^ SwitchKey.value())) {
            case 1: {
                ItemListStore2 items = (ItemListStore2) args[0];
                ItemListReader reader = new ItemListReader(items);
                VerificationFragment.staticAccess(198, host, (String) reader.dispatch(458769));
                ((RequestManager) VerificationFragment.staticAccess(2031875, host)).dispatch(793761, (String) VerificationFragment.staticAccess(1441850, host), new LoadCallback(this));
                break;
            }
            case 319: {
                // Re-enters through dispatch with another op code, which reaches handle again
                // after the same reduction.
                dispatch(546151, (ItemListStore2) (Object) args[0]);
                break;
            }
            case 3688: {
                String title = (String) args[0];
                String message = (String) args[1];
                ((BaseActivity8) VerificationFragment.staticAccess(1835318, host)).dismissDialog();
                ((BaseActivity8) VerificationFragment.staticAccess(1048864, host)).showBDLOkButtonDialog(title, message, true, new BackClickListener18(this));
                break;
            }
            default:
                return null;
        }
        return null;
    }


    @Override
    public void onSuccess(Object result) {
        handle(319, result);
    }

    @Override
    public void onError(String title, String message) {
        handle(1030450, title, message);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handle(op, args);
    }

}
