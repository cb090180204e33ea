/*
 * Callback that feeds request results back into a Presenter26 host, reaching the host only through
 * Presenter26.accessor. On success it reads a boolean from a ConfigEntry7 and passes one of the
 * entry's two strings to the host. On error it delivers a DelegateAction2 carrying title and
 * message to the host's SignInView2 through ResultDispatcher15. A further case dismisses progress
 * on that view and shows an error dialog there.
 */
package app.ui;

public class ErrorPresenter28 implements Callback12 {
    public final Presenter26 host;

    public ErrorPresenter28(Presenter26 presenter26) {
        this.host = presenter26;
    }

    /**
     * Static entry in which args[0] is the target instance; the two strings and the view are
     * forwarded to its handleEvent.
     */
    public static Object handleDelegate(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                ((ErrorPresenter28) args[0]).handleEvent(808306, (String) args[1], (String) args[2], (SignInView2) args[3]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onSuccess(Object result) {
        handleEvent(306163, result);
    }

    @Override
    public void onError(String title, String message) {
        handleEvent(1467370, title, message);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handleEvent(i, args);
    }

    private Object handleEvent(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                ConfigEntry7 entry = (ConfigEntry7) args[0];
                // The entry's flag decides which of its two strings the host receives through
                // accessor code 1310767.
                if (((Boolean) entry.dispatch(1419993)).booleanValue()) {
                    Presenter26.accessor(1310767, this.host, (String) entry.dispatch(1551067));
                    return null;
                }
                Presenter26.accessor(1310767, this.host, (String) entry.dispatch(1267070));
                return null;
            case 4:
                ((SignInView2) Presenter26.accessor(852000, this.host)).dismissProgress();
                ((SignInView2) Presenter26.accessor(852000, this.host)).showErrorDialog((String) args[0], (String) args[1]);
                return null;
            case 319:
                // Results passed to onSuccess must be ConfigEntry7 instances because of this cast.
                dispatch(1026763, (ConfigEntry7) args[0]);
                return null;
            case 3688:
                ResultDispatcher15.deliver((SignInView2) Presenter26.accessor(852000, this.host), new DelegateAction2(this, (String) args[0], (String) args[1]));
                return null;
            default:
                return null;
        }
    }
}
