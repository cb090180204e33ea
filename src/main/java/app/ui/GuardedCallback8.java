/*
 * Wraps a Callback12 so that success and error results are passed on only while a
 * BoolActionHandler guard reports false. onSuccess and onError route into handleCallback, which
 * asks the guard through a static call and forwards to the delegate unless the guard returns true.
 * A separate static handleToggle sets a ProfileViewModel's status to false and then dispatches on
 * that model.
 */
package app.ui;

public class GuardedCallback8 implements Callback12 {

    public final BoolActionHandler guard;
    public final Callback12 delegate;

    public GuardedCallback8(BoolActionHandler guard, Callback12 delegate) {
        this.guard = guard;
        this.delegate = delegate;
    }

    private Object handleCallback(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                ResultState userRegistration = (ResultState) args[0];
                // The guard is checked at the moment each result arrives. When it returns true,
                // the delegate is not called and the result is dropped.
                if (!(Boolean) BoolActionHandler.handleStatic(808306, guard)) {
                    delegate.onSuccess(userRegistration);
                }
                break;
            }
            case 319:
                // Re-enters dispatch with the success value, so it passes through the selector
                // reduction again.
                dispatch(1004917, (ResultState) args[0]);
                break;
            case 3688: {
                String errorCode = (String) args[0];
                String errorMessage = (String) args[1];
                // The error path asks the guard with a different selector than the success path.
                if (!(Boolean) BoolActionHandler.handleStatic(1594763, guard)) {
                    delegate.onError(errorCode, errorMessage);
                }
                break;
            }
            default:
                return null;
        }
        return null;
    }

    public static Object handleToggle(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                ProfileViewModel loginViewModel = (ProfileViewModel) args[0];
                FlushRunnable.checkNotNull(loginViewModel, StringDecoder22.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x7cee)));
                // Status is set to false before the model's dispatch, so the follow-up runs with
                // status already cleared.
                loginViewModel.status.setValue(Boolean.FALSE);
                loginViewModel.dispatch(1900613);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public void onSuccess(Object value) {
        handleCallback(196933, value);
    }

    @Override
    public void onError(String errorCode, String errorMessage) {
        handleCallback(440608, errorCode, errorMessage);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handleCallback(i, args);
    }
}
