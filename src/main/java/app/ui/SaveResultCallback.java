/*
 * A result callback tied to a LoginPresenter74, a request code and an expected key string. Success
 * and failure both run through one handler. That handler reads and writes presenter state through
 * LoginPresenter74.fieldAccessor and drives the presenter's ErrorView4 by dispatch.
 */
package app.ui;

public class SaveResultCallback implements ResultCallback20 {
    public final String expectedKey;
    public final int requestCode;
    public final LoginPresenter74 presenter;

    public SaveResultCallback(LoginPresenter74 loginPresenter74, int i, String str) {
        this.presenter = loginPresenter74;
        this.requestCode = i;
        this.expectedKey = str;
    }

    private Object handle(int opcode, Object... objArr) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // The result string and the request code are written into the presenter before the
                // error view is dispatched, so the presenter already holds them when the view
                // reacts.
                LoginPresenter74.fieldAccessor(1638458, this.presenter, (String) objArr[0]);
                LoginPresenter74.fieldAccessor(1813227, this.presenter, this.requestCode);
                ((ErrorView4) LoginPresenter74.fieldAccessor(480617, this.presenter)).dispatch(421671, (String) objArr[0], this.requestCode);
                return null;
            case 2621:
                // The key is compared, ignoring case, with a string resource from the presenter's
                // host; only on a match is that presenter field reset to null.
                if (this.expectedKey.equalsIgnoreCase(((ContextHost) LoginPresenter74.fieldAccessor(436924, this.presenter)).getString(StringIds5.ocrPlaybackNationalityOther))) {
                    LoginPresenter74.fieldAccessor(1638458, this.presenter, null);
                }
                ((ErrorView4) LoginPresenter74.fieldAccessor(480617, this.presenter)).dispatch(547209, false);
                this.presenter.clearErrors();
                return null;
            case 16150:
                // Re-enters dispatch with the string argument, so it goes through the modulo
                // reduction again.
                dispatch(1769527, (String) objArr[0]);
                return null;
            default:
                // Unmatched remainders do nothing and return null.
                return null;
        }
    }

    @Override
    public void onFailure() {
        handle(526925, new Object[0]);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public void onSuccess(Object result) {
        handle(540454, result);
    }
}
