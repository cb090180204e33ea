/*
 * Turns success and error callbacks into numeric action codes for the stored ActionSink5.
 * onSuccess, onError and dispatch all go to handleCallback, which switches on the id modulo a
 * divisor derived from KeyMixer.secureNextInt(). The branches that reach the sink send a fixed
 * code rather than the callback arguments, and handleCallback returns null on every path.
 */
package app.ui;

public final class CallbackForwarder2 implements Callback12 {
    public final ActionSink5 target;

    private Object handleCallback(int i, Object... objArr) {
        // The remainder, not the raw id, picks the branch, so which case an entry point reaches
        // depends on what KeyMixer.secureNextInt() yields; unmatched remainders do nothing.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                AccountRequest request = (AccountRequest) objArr[0];
                this.target.dispatch(1990379);
                break;
            }
            case 319: {
                // This re-enters through dispatch with another id, so it reaches the sink only if
                // that id's remainder lands on a branch that does.
                dispatch(109231, (AccountRequest) objArr[0]);
                break;
            }
            case 3688: {
                String code = (String) objArr[0];
                String message = (String) objArr[1];
                this.target.dispatch(483005);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onSuccess(Object obj) {
        handleCallback(393547, obj);
    }

    @Override
    public void onError(String str, String str2) {
        handleCallback(25534, str, str2);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleCallback(i, objArr);
    }

    public CallbackForwarder2(ActionSink5 loaderControl) {
        this.target = loaderControl;
    }
}
