/*
 * A Callback12 bound to a HomePresenter6 that sends onSuccess and onError through a selector
 * dispatcher. The shown cases only cast or read their arguments, or re-dispatch, and each returns
 * null.
 */
package app.ui;

public class EventTracker2 implements app.ui.Callback12 {
    public final app.ui.HomePresenter6 tracker;

    public EventTracker2(app.ui.HomePresenter6 t) {
        tracker = t;
    }

    private java.lang.Object dispatchInternal(int a, java.lang.Object... params) {
        switch (a % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                app.ui.Request4 req = (app.ui.Request4) params[0];
                break;
            }
            case 319: {
                // Re-dispatches the Request4 under another selector; the result is dropped and
                // null is returned.
                dispatch(961225, (app.ui.Request4) params[0]);
                break;
            }
            case 3688: {
                final java.lang.String sessionToken = (java.lang.String) params[0];
                final java.lang.String sessionSrc = (java.lang.String) params[1];
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onSuccess(java.lang.Object value) {
        // value is forwarded without a check, so a case that casts it to Request4 fails on any
        // other type.
        dispatchInternal(65857, value);
    }

    @Override
    public void onError(java.lang.String sessionToken, java.lang.String sessionSrc) {
        dispatchInternal(1205218, sessionToken, sessionSrc);
    }

    @Override
    public java.lang.Object dispatch(int mode, java.lang.Object... args) {
        java.lang.Object ret = this.dispatchInternal(mode, args);
        return ret;
    }
}
