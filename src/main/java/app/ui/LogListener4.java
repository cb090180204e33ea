/*
 * Bridges a result callback to the login presenter. onResult, onMessage and invoke all feed one
 * private switch, whose cases call LoginPresenter24.dispatchStatic with the stored reporter and
 * either a ResultHolder or a String.
 */
package app.ui;

public class LogListener4 implements Callback12 {
    public final LoginPresenter24 reporter;

    public LogListener4(LoginPresenter24 loginPresenter24) {
        this.reporter = loginPresenter24;
    }

    // Passes results and messages on to the presenter.
    private Object handleLog(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                LoginPresenter24.dispatchStatic(1944301, this.reporter, (ResultHolder) objArr[0]);
                return null;
            case 319:
                // This case calls back into the same switch through invoke with a new code, so
                // whichever case that code reduces to handles the ResultHolder.
                invoke(1179685, (ResultHolder) objArr[0]);
                return null;
            case 3688:
                // Only the first string is passed on, so the second argument that onMessage
                // supplies is not used here.
                LoginPresenter24.dispatchStatic(1725840, this.reporter, (String) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onResult(Object obj) {
        handleLog(1922767, obj);
    }

    @Override
    public void onMessage(String str, String str2) {
        handleLog(615376, str, str2);
    }

    @Override
    public Object invoke(int i, Object... objArr) {
        return handleLog(i, objArr);
    }
}
