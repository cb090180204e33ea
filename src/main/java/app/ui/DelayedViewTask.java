/*
 * Runnable that, when run, hands its stored PagerGestureHandler and view to
 * PagerGestureHandler.handleStatic. run sends a fixed code through handle, which acts only when
 * the computed remainder matches its single case.
 */
package app.ui;

import android.view.View;

public final class DelayedViewTask implements Runnable {

    public final View view;

    public final PagerGestureHandler presenter;

    public DelayedViewTask(PagerGestureHandler pagerGestureHandler, View view) {
        this.presenter = pagerGestureHandler;
        this.view = view;
    }

    @Override
    public final void run() {
        handle(2158558, new Object[0]);
    }

    private Object handle(int i, Object... objArr) {
        // Every other remainder returns null without touching the view.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                PagerGestureHandler.handleStatic(1136011, this.presenter, this.view);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
