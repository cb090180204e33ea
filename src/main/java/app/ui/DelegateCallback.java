/*
 * Adapts Callback12 results and errors onto a Presenter24. onResult and onError both go into
 * handleCallback, which forwards either a result or an error's code and message to static
 * Presenter24 dispatches together with the stored delegate.
 */
package app.ui;

public class DelegateCallback implements Callback12 {
    public final Presenter24 delegate;

    public DelegateCallback(Presenter24 delegate) {
        this.delegate = delegate;
    }

    private Object handleCallback(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Void result = (Void) objArr[0];
                Presenter24.dispatchStatic(1638465, this.delegate);
                return null;
            case 319:
                Void value = (Void) objArr[0];
                // This branch re-enters dispatch with another selector instead of calling the
                // delegate directly, so the outcome depends on where that selector lands after
                // reduction.
                dispatch(218461, value);
                return null;
            case 3688:
                String code = (String) objArr[0];
                String message = (String) objArr[1];
                Presenter24.dispatchStatic(415088, this.delegate, code, message);
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onResult(Object result) {
        handleCallback(1573231, result);
    }

    @Override
    public void onError(String code, String message) {
        handleCallback(1030450, code, message);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleCallback(i, objArr);
    }
}
