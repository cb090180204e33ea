/*
 * Click listener that holds a MessageAdapter and an AppConfig5. onClick sends a fixed code with
 * the clicked view to handle. On the matching remainder, handle passes both captured objects and
 * the view to MessageAdapter.dispatchStatic; otherwise nothing happens.
 */
package app.ui;

import android.view.View;

public final class ClickHandlerB implements View.OnClickListener {

    public final MessageAdapter navigator;
    /**
     * Captured at construction and handed unchanged to every forwarded click.
     */
    public final AppConfig5 target;

    public ClickHandlerB(MessageAdapter navigator, AppConfig5 target) {
        this.navigator = navigator;
        this.target = target;
    }

    private Object handle(int code, Object... args) {
        switch (code % (0xc2241a58 ^ RandomSource4.value())) {
            case 15602: {
                View v = (View) args[0];
                MessageAdapter.dispatchStatic(1420042, navigator, target, v);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public final void onClick(View v) {
        handle(1544822, v);
    }
}
