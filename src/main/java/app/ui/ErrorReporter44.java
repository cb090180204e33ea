/*
 * Routes Callback12 results and errors back to a SignInPresenter2. onResult and onError both enter
 * dispatchCallback. A result token is null-checked and then passed, together with the stored name
 * and AuthMode, to a static SignInPresenter2 operation. The two error strings are handed to
 * another static SignInPresenter2 operation.
 */
package app.ui;

public final class ErrorReporter44 implements Callback12 {

    public final AuthMode listener;

    public final String name;

    private Object dispatchCallback(int op, Object... args) {
        switch (op % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 319: {
                // Casts the raw argument to SecretToken and re-dispatches it; an argument of any
                // other type throws ClassCastException here.
                this.dispatch(1856911, (SecretToken) (Object) args[0]);
                break;
            }
            case 3688: {
                String Object2 = (String) args[0];
                String Object3 = (String) args[1];
                // Only the owner and the two error strings come from this object on this path; the
                // stored name and listener are not passed along.
                SignInPresenter2.invokeStatic(1507394, this.owner, Object2, Object3, false, false, 12, null);
                break;
            }
            case 1: {
                SecretToken token = (SecretToken) args[0];
                // A null token fails this check, so the presenter is never called with a null
                // token.
                FlushRunnable.checkNotNull(token, TextTools.unscramble("", (short) (RuntimeKeys.getCachedHash() ^ 0x70E3), (short) (RuntimeKeys.getCachedHash() ^ 0x33A0)));
                SignInPresenter2.invokeStatic(21_861, this.owner, this.name, token, this.listener);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    public final SignInPresenter2 owner;

    @Override
    public void onResult(Object Object2) {
        this.dispatchCallback(677545, Object2);
    }

    public ErrorReporter44(SignInPresenter2 signInPresenter2, String string, AuthMode authMode) {
        this.owner = signInPresenter2;
        this.name = string;
        this.listener = authMode;
    }

    @Override
    public void onError(String string, String string2) {
        this.dispatchCallback(1489216, string, string2);
    }

    @Override
    public Object dispatch(int n, Object ... objectArray) {
        return this.dispatchCallback(n, objectArray);
    }
}
