/*
 * Callback that routes success and error results from a MainPresenter3 host into one switch. A
 * share result goes to a result handler fetched from the host, which is then finished. An error
 * passes its title to a ticking UI object fetched from the host, followed by one more host call.
 */
package app.ui;

public class Navigator32 implements Callback12 {
    public final MainPresenter3 host;

    public Navigator32(MainPresenter3 mp) {
        host = mp;
    }

    private Object dispatchInternal(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                ShareData sd = (ShareData) args[0];
                ResultHandler122 rh2 = (ResultHandler122) MainPresenter3.dispatchStatic(1529265, host);
                rh2.dispatch(266411, sd);

                // The handler is fetched from the host a second time, not reused, so finish acts
                // on whatever object the host returns at that moment.
                rh2 = (ResultHandler122) MainPresenter3.dispatchStatic(1529265, host);
                rh2.finish();
                return null;

            case 319:
                Object res = args[0];
                // This branch casts its argument to ShareData and re-dispatches it on this same
                // object.
                dispatch(2119063, (ShareData) res);
                return null;

            case 3688:
                String title = (String) args[0];
                String content = (String) args[1];
                Object uiUpdater = MainPresenter3.dispatchStatic(349574, host);
                Tickable tp = (Tickable) uiUpdater;
                tp.dispatch(959261, title);
                MainPresenter3.dispatchStatic(480669, host);
                return null;

            default:
                return null;
        }
    }

    @Override
    public void onSuccess(Object result) {
        dispatchInternal(2075689, result);
    }

    @Override
    public void onError(String title, String content) {
        dispatchInternal(1511062, title, content);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return dispatchInternal(i, args);
    }
}
