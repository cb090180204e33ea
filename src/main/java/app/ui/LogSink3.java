/*
 * Callback12 that turns success and error results into static calls on LoginPresenter76, passing
 * the stored presenter each time. onResult and onError both go through dispatch with fixed codes.
 */
package app.ui;

public class LogSink3 implements Callback12 {
    public final LoginPresenter76 logger;

    public LogSink3(LoginPresenter76 loginPresenter76) {
        this.logger = loginPresenter76;
    }

    @Override
    public void onResult(Object obj) {
        dispatch(306163, obj);
    }

    @Override
    public void onError(String str, String str2) {
        dispatch(25534, str, str2);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // The result object is cast to FlagReader16, so a result of any other type throws
                // ClassCastException.
                FlagReader16 flagReader16 = (FlagReader16) objArr[0];
                LoginPresenter76.checkAccountState(1682160, this.logger, flagReader16);
                return null;
            case 319:
                // Re-enters with another code, passing the same result.
                dispatch(218461, (FlagReader16) objArr[0]);
                return null;
            case 3688:
                // Both error strings are passed through unchanged.
                LoginPresenter76.checkAccountState(305861, this.logger, (String) objArr[0], (String) objArr[1]);
                return null;
            default:
                return null;
        }
    }
}
