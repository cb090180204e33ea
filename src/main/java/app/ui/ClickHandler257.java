/*
 * Click listener bound to an AccountDetailsView and an ItemInfo4. On a click it reads two values
 * from the ItemInfo4, sends one through a presenter obtained from the view, and then hands the
 * clicked view's tag and the other value back to the view. A static factory separately wraps a
 * built request in a StateHolder36.
 */
package app.ui;

import android.view.View;

public class ClickHandler257 implements View.OnClickListener {
    public final AccountDetailsView navigator;
    public final ItemInfo4 resourceKeys;

    public ClickHandler257(AccountDetailsView navigator,
                           ItemInfo4 resourceKeys) {
        this.navigator = navigator;
        this.resourceKeys = resourceKeys;
    }

    public static Object createListener(int action, Object... args) {
        Request4 request;
        StateHolder36 listener;
        // The action code is reduced modulo a key derived from DispatchKey.value(), and only case
        // 2 builds a listener; every other result yields null.
        switch (action % (0xc2241a58 ^ DispatchKey.value())) {
            case 2:
                request = (app.ui.Request4) app.ui.ForwardingHandler36.buildRequest(
                        1376301);
                listener = new app.ui.StateHolder36(request);
                return listener;
            default:
                return null;
        }
    }

    private Object onViewClicked(int action, Object... args) {
        switch (action % (0xc2241a58 ^ DispatchKey.value())) {
            case 15602: {
                // The tag is turned into text with String.valueOf, so a view with no tag sends the
                // string "null" rather than failing.
                View v = (View) args[0];
                PresenterContract2 navigator1 =
                        (app.ui.PresenterContract2)
                                AccountDetailsView.dispatchStatic(480805, navigator);

                navigator1.dispatch(
                        1932266,
                        (String) resourceKeys.dispatch(1135995)
                );
                AccountDetailsView.dispatchStatic(
                        590036,
                        navigator,
                        String.valueOf(v.getTag()),
                        (String) resourceKeys.dispatch(1529223)
                );
                return null;
            }
            default:{
                return null;
            }
        }
    }

    public Object dispatch(int action, Object... args) {
        return onViewClicked(action, args);
    }

    @Override
    public void onClick(View view) {
        onViewClicked(1544822, view);

    }
}
