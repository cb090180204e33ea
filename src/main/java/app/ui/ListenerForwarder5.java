/*
 * Adapts StreamTextReader3 callbacks into Callback12 calls on the stored presenter. setDelegate,
 * setObserver and dispatch share one switch. One case unwraps a Request4 from a StateHolder22 and
 * reports it through onResult. Another turns an EmptyPanel into an error code and a description
 * for onError. Any other selector goes to the superclass.
 */
package app.ui;

public final class ListenerForwarder5 extends StreamTextReader3 {
    public final Callback12 presenter;
    public ListenerForwarder5(Callback12 presenter) { this.presenter = presenter; }

    private Object handleCallback(int code, Object... args) {
        int selector = code % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 2364:
                StateHolder22 futureHost = (StateHolder22) args[0];
                // A null holder reports a null model instead of failing.
                Request4 model = futureHost != null ?
                        (Request4) futureHost.dispatch(2162755) :
                        null;
                presenter.onResult(model);
                return null;
            case 7184:
                EmptyPanel error = (EmptyPanel) args[0];
                // With a null error, String.valueOf receives a null Integer, so the code becomes
                // the text "null" while the description stays null.
                String errorCode = String.valueOf(error != null ? Integer.valueOf((int) error.dispatch(1223380)) : null);
                String desc = error != null ? (String) error.dispatch(1813219) : null;
                presenter.onError(errorCode, desc);
                return null;
            default:
                return super.dispatch(selector, args);
        }
    }

    @Override public void setDelegate(StateHolder22 h) { handleCallback(1771890, h); }
    @Override
    public Object dispatch(int code, Object... args) { return handleCallback(code, args); }
    @Override public void setObserver(EmptyPanel e) { handleCallback(181952, e); }
}
