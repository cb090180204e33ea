/*
 * Turns a ResultCallback80 result into calls on a MainPresenter54 through its static getSession
 * entry point. onResult and dispatch both go through handleEvent. Depending on the reduced
 * selector, handleEvent forwards the two strings to the presenter, sends a Listener8 session two
 * selectors in turn, or dispatches again.
 */
package app.ui;

public class ServiceCallback3 implements ResultCallback80 {
    public final MainPresenter54 delegate;

    public ServiceCallback3(MainPresenter54 mainPresenter54) {
        this.delegate = mainPresenter54;
    }

    @Override
    public void onResult(String extra1, String extra2) {
        handleEvent(25534, extra1, extra2);
    }

    private void onResultReceived(String extra1, String extra2) {
        MainPresenter54.getSession(1310767, this.delegate, extra1, extra2);
    }

    /**
     * getSession is called again before the second selector, so that selector goes to whatever
     * session the presenter returns after the first dispatch.
     */
    private void logPageLoadError(Void v) {
        Listener8 session = (Listener8) MainPresenter54.getSession(1419996, this.delegate);
        session.dispatch(779392);
        session = (Listener8) MainPresenter54.getSession(1419996, this.delegate);
        session.dispatch(1772407);
    }

    /**
     * Any selector whose reduced value matches no case does nothing and returns null.
     */
    private Object handleEvent(int n, Object... args) {
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1:
                logPageLoadError((Void) args[0]);
                return null;
            case 3688:
                onResultReceived((String) args[0], (String) args[1]);
                return null;
            case 15170:
                dispatch(677227, (Void) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int n, Object... args) {
        return this.handleEvent(n, args);
    }
}
