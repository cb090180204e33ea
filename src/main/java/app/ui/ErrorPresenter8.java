/*
 * Ends a login step for a host presenter. On success it hides progress and forwards the cached and
 * forceRefresh flags, plus a boolean and a string read from the EligibilityState, to a static host
 * dispatch. On error it hides progress, passes the first string to a settings source and shows an
 * error dialog with both strings. onSuccess, onError and dispatch all go through handleEvent,
 * whose case is the code's remainder modulo a value derived from KeyMixer.secureNextInt().
 */
package app.ui;

public class ErrorPresenter8 implements Callback12 {
    public final boolean cached;
    public final boolean forceRefresh;
    public final LoginPresenter71 host;

    public ErrorPresenter8(final LoginPresenter71 host1, final boolean cached1, final boolean forceRefresh1) {

        host = host1;
        cached = cached1;
        forceRefresh = forceRefresh1;
    }

    private Object handleEvent(int code, Object... sv) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 319:
                EligibilityState eligibilityState1 = (EligibilityState)sv[0];
                // Re-enters the switch with code 1, wrapping the state in a new argument array.
                route(1, new Object[]{eligibilityState1});
                return null;
            case 3688:
                String t1 = (String)sv[0];
                String t2 = (String)sv[1];
                ((DialogView11)LoginPresenter71.staticDispatch(983078, new Object[]{host})).hideProgressDialog();
                ((SettingsSource) LoginPresenter71.staticDispatch(830155, new Object[]{host})).route(1286951, new Object[]{t1});
                ((DialogView11)LoginPresenter71.staticDispatch(983078, new Object[]{host})).showErrorDialog(t1, t2);
                return null;
            case 1:
                EligibilityState eligibilityState = (EligibilityState)sv[0];
                ((DialogView11)LoginPresenter71.staticDispatch(983078, new Object[]{host})).hideProgressDialog();
                // Arguments go in fixed positions: host, cached, forceRefresh, then the state's
                // boolean and its string, both read at the moment of success.
                LoginPresenter71.staticDispatch(873850, new Object[]{host, Boolean.valueOf(cached), Boolean.valueOf(forceRefresh), ((Boolean)eligibilityState.dispatch(830150, new Object[0])).booleanValue(), (String)eligibilityState.dispatch(1878757, new Object[0])});
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onSuccess(Object a1) {
        handleEvent(1267387, new Object[]{a1});
    }

    @Override
    public void onError(String a1, String a2) {
        handleEvent(790144, new Object[]{a1, a2});
    }

    @Override
    public Object dispatch(int code, Object... sv) {
        return handleEvent(code, sv);
    }

    

}
