/*
 * Sends child-action events to a CheckoutPresenter6 through its static routeAction. One reduced
 * key routes a single fixed action for the held session. Another passes the sub-dispatcher and
 * triggered-action lists to the session, then clears the state of the ScreenContract11 it gets
 * from the session. Every branch returns null.
 */
package app.ui;

import java.util.List;

public class  SessionController6  implements Dispatchable366 {
    public final CheckoutPresenter6 session;

    private Object runChildActions(int key, Object... params) {
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5393:
                CheckoutPresenter6.routeAction(611716, this.session);
                break;
            case 7669:
                List subDispatchers = (List) params[0];
                List triggeredActions = (List) params[1];
                List filteredOut = (List) params[2];
                CheckoutPresenter6.routeAction(152949, this.session, subDispatchers, triggeredActions);
                ((ScreenContract11) CheckoutPresenter6.routeAction(262175, this.session)).clearState();
                break;
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int key, Object... params) {
        return runChildActions(key, params);
    }


    public SessionController6(CheckoutPresenter6 session) {
        this.session = session;
    }
}
