/*
 * Adapts Callback12 success and error calls onto a LoginPresenter3. Success triggers a static
 * presenter action. An error is shown as a dialog with its two strings, through the DialogView7
 * that the presenter returns.
 */
package app.ui;

public class ErrorReporter27 implements Callback12 {
    public final LoginPresenter3 host;

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // The profile is cast, which fails fast on a wrong type, but it is not otherwise
                // used; only the host presenter is passed on.
                UserProfile12 profile = (UserProfile12) objArr[0];
                LoginPresenter3.dispatchStatic(873860, this.host);
                break;
            }
            case 319:
                // Re-enters dispatch with another code, so the profile takes a second trip through
                // the selector reduction before it reaches a case.
                dispatch(1769527, (UserProfile12) objArr[0]);
                break;
            case 3688: {
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                ((DialogView7) LoginPresenter3.dispatchStatic(502476, this.host)).showErrorDialog(str, str2);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    public ErrorReporter27(LoginPresenter3 presenter) {
        this.host = presenter;
    }

    @Override
    public void onSuccess(Object obj) {
        handle(961543, obj);
    }

    @Override
    public void onError(String str, String str2) {
        handle(855682, str, str2);
    }
}
