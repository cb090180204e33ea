/*
 * Turns the success and error results of an asynchronous step into view updates for a
 * CleanupPresenter. onSuccess, onError and dispatch all pass an integer code to handleCallback,
 * which reduces it modulo a value computed at call time from KeyMixer and picks a branch from the
 * remainder. One branch shows the owner's retry prompt, another re-enters dispatch, and a third
 * first hands an error message to a ContentRoute obtained from the presenter and then shows the
 * same prompt.
 */
package app.ui;

public class ConsentCallback2 implements Callback12 {
    /**
     * Presenter whose view and static dispatch the branches use; set once in the constructor.
     */
    public final CleanupPresenter owner;

    public ConsentCallback2(CleanupPresenter cleanupPresenter) {
        this.owner = cleanupPresenter;
    }

    private Object handleCallback(int i, Object... objArr) {
        // The modulus is recomputed on every call from KeyMixer.secureNextInt(), so the branch
        // depends on that value as well as on i; a remainder with no case returns null and leaves
        // the view alone.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Void result = (Void) objArr[0];
                this.owner.view.showRetryPrompt();
                break;
            }
            case 319:
                // Goes back through the public dispatch entry, which re-enters handleCallback with
                // the new code and the same argument.
                dispatch(524305, (Void) objArr[0]);
                break;
            case 3688: {
                String message = (String) objArr[0];
                String detail = (String) objArr[1];
                ((ContentRoute) CleanupPresenter.dispatchStatic(1551073, this.owner)).execute(1374335, message);
                this.owner.view.showRetryPrompt();
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onSuccess(Object value) {
        // The single value becomes the varargs array, so branches read it as objArr[0].
        handleCallback(
                1682461,
                value
        );
    }

    @Override
    public void onError(String str, String str2) {
        // Both strings are passed in order, so branches see the message as objArr[0] and the
        // detail as objArr[1].
        handleCallback(
                1926136,
                str,
                str2
        );
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        // An Object[] passed to a varargs parameter is used as the array itself, so callers'
        // argument indices stay the same.
        return handleCallback(
                i,
                objArr
        );
    }
}
