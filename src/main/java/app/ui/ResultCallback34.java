/*
 * Callback12 that dismisses its DialogBuilder when an outcome arrives. onSuccess and onError pass
 * fixed codes to dispatchCallback, which picks a case by remainder. The success and error cases
 * both end by dismissing the target, and every call returns null because result is never assigned.
 */
package app.ui;

public final class ResultCallback34 implements Callback12 {
    public final DialogBuilder target;

    public ResultCallback34(DialogBuilder target) {
        this.target = target;
    }

    private Object dispatchCallback(int i, Object... os) {
        Object result = null;
        int sel = i % (0xc2241a58 ^ DispatchKey.value());
        switch (sel) {
            case 1: // success
            {
                // A Void cast only accepts null; any other payload throws ClassCastException
                // before the dialog is dismissed.
                Void data = (Void) os[0];
                target.dismiss();
                break;
            }

            case 319: // success
                // Re-enters dispatch with another code; the case it reaches depends on the
                // remainder rule.
                dispatch(655381, (Void) os[0]);
                break;

            case 3688: // onError
            {
                // Step and message are read but the only effect is dismissing the target.
                String step = (String) os[0];
                String message = (String) os[1];
                target.dismiss();
                break;
            }

        } // switch
        return result;
    }

    @Override
    public void onSuccess(Object data) {
        dispatchCallback(568315, data);
    }

    @Override
    public void onError(String step, String message) {
        dispatchCallback(1729522, step, message);
    }

    @Override
    public Object dispatch(int i, Object... os) {
        return dispatchCallback(i, os);
    }
}
