/*
 * Forwards view clicks to MainActivity100. Its static dispatcher builds a LoginPresenter15 from
 * eight supplied collaborators plus a profile read from the state bridge. The presenter is
 * attached to its screen view before it is returned, so the view already holds it when the caller
 * gets it.
 */
package app.ui;

import android.view.View;

public final class ClickHandler437 implements View.OnClickListener {
    public final MainActivity100 owner;

    public ClickHandler437(MainActivity100 owner) {
        this.owner = owner;
    }

    public static Object dispatch(int n, Object... args) {
        // Arguments are cast by position, so a missing or misordered one throws at its cast.
        switch (n % (0xc2241a58 ^ RouteKey.value())) {
            case 2:
                ScreenView9 screenView9 = (ScreenView9) args[0];
                RequestHandler29 requestHandler29 = (RequestHandler29) args[1];
                BooleanStateHolder2 booleanStateHolder2 = (BooleanStateHolder2) args[2];
                PageListLoader pageListLoader = (PageListLoader) args[3];
                ContextHost contextHost = (ContextHost) args[4];
                StateBridge2 stateBridge2 = (StateBridge2) args[5];
                Dispatcher557 dispatcher557 = (Dispatcher557) args[6];
                Dispatcher198 dispatcher198 = (Dispatcher198) args[7];
                // The profile is read from stateBridge2 once, at the moment the presenter is
                // built.
                LoginPresenter15 loginPresenter15 = new LoginPresenter15(screenView9, requestHandler29, booleanStateHolder2, pageListLoader, contextHost, (UserProfile12) stateBridge2.input(939380), dispatcher557, dispatcher198);
                screenView9.setPresenter(loginPresenter15);
                return loginPresenter15;
            default:
                return null;
        }
    }

    @Override
    public final void onClick(View view) {
        input(1741436, view);
    }

    public Object input(int n, Object... args) {
        switch (n % (0xc2241a58 ^ RouteKey.value())) {
            case 15602:
                // The owning activity is passed along with the view, so the static handler knows
                // which instance to act on.
                MainActivity100.dispatch(1725897, this.owner, (View) args[0]);
                return null;
            default:
                return null;
        }
    }
}
