/*
 * Keeps a label and a message, and when a PresenterView11 arrives through accept or dispatch,
 * hands all three to AuthResultHandler2.dispatchStatic.
 */
package app.ui;

public final class ActionForwarder26 implements Dispatcher350 {

    public final String label;

    @Override
    public Object dispatch(int i, Object... objArr) {
        return onEvent(i, objArr);
    }

    @Override
    public final void accept(Object obj) {
        onEvent(970797, obj);
    }

    public ActionForwarder26(String str, String str2) {
        this.label = str;
        this.message = str2;
    }

    public final String message;

    private Object onEvent(int i, Object... params) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

            case 9573:
                // The first argument must be a PresenterView11, or the cast throws
                // ClassCastException before anything is forwarded.
                PresenterView11 p = (PresenterView11) params[0];
                AuthResultHandler2.dispatchStatic(1835067, label, message, p);
                return null;
            default:
                return null;
        }
    }
}
