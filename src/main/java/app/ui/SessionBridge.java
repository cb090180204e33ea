/*
 * Callback12 adapter for a ListPresenter34, with onSuccess and onError sending fixed codes through
 * the private switch. On success, the result is cast to AccountOverview and passed to a typed
 * branch. That branch dismisses the presenter's loading view, then makes three further presenter
 * calls in order, one carrying the overview. On error, the same view is dismissed and then shows
 * the title and message.
 */
package app.ui;

import android.graphics.drawable.Drawable;

public class SessionBridge implements Callback12 {
    public final ListPresenter34 presenter;

    public SessionBridge(ListPresenter34 presenter) {
        this.presenter = presenter;
    }

    // Routes an operation code to the matching callback handler.
    private Object handle(int code, Object... args) {
        switch (code % (0xc2241a58 ^ DispatchKey.value())) {
            case 1:
                AccountOverview accountOverview = (AccountOverview) args[0];
                ((LoadingView2) ListPresenter34.staticDispatch(524313, this.presenter)).dismiss();
                // These presenter calls run after the dismiss, in the order shown.
                ListPresenter34.staticDispatch(1638460, this.presenter, accountOverview);
                ListPresenter34.staticDispatch(1507385, this.presenter);
                ListPresenter34.staticDispatch(1944306, this.presenter);
                return null;
            case 319:
                // The cast happens here, so a success result of another type throws
                // ClassCastException before reaching the typed branch.
                dispatch(1572913, (AccountOverview) args[0]);
                return null;
            case 3688:
                String title = (String) args[0];
                String message = (String) args[1];
                ((LoadingView2) ListPresenter34.staticDispatch(524313, this.presenter)).dismiss();
                ((LoadingView2) ListPresenter34.staticDispatch(524313, this.presenter)).showInfo(title, message, true, true);
                return null;
            default:
                return null;
        }
    }

    public static Object staticDispatch(int code, Object... args) {
        switch (code % (0xc2241a58 ^ DispatchKey.value())) {
            case 3:
                ImageTarget target = (ImageTarget) args[0];
                Drawable drawable = (Drawable) args[1];
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onSuccess(Object result) {
        // The result arrives untyped and is cast inside the switch.
        handle(2031997, result);
    }

    @Override
    public void onError(String title, String message) {
        // Title and message are passed in that order and reach showInfo unchanged.
        handle(549838, title, message);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
