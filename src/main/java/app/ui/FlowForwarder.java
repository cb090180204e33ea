/*
 * Turns Callback12 success and error callbacks into AuthPresenter23 static events for the owner.
 * Success sends only the owner, and error also passes the two strings in their original order.
 */
package app.ui;

/**
 * Event forwarder for AuthPresenter23.
 */
public class FlowForwarder implements Callback12 {

    public final AuthPresenter23 owner;

    public FlowForwarder(AuthPresenter23 p) {
        this.owner = p;
    }

    @Override
    public void onSuccess(Object payload) {
        dispatchFlow(1988305, payload);
    }

    @Override
    public void onError(String top, String sub) {
        dispatchFlow(2122750, top, sub);
    }

    private Object dispatchFlow(int site, Object... args) {
        switch (site % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Request4 request = (Request4) args[0];
                AuthPresenter23.handleStaticEvent(262165, owner);
                return null;
            case 319:
                // Selector 319 re-enters with another code and the same argument, so a value that
                // is not a Request4 throws ClassCastException.
                dispatch(1398145, (Request4) args[0]);
                return null;
            case 3688:
                String key = (String) args[0];
                String value = (String) args[1];
                // top and sub arrive here as key and value, in that order.
                AuthPresenter23.handleStaticEvent(655392, owner, key, value);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int site, Object... args) {
        return dispatchFlow(site, args);
    }
}
