/*
 * Passes applyView calls, a view plus two booleans, unchanged to FeedbackActivity.dispatchStatic
 * together with the controller. The argument order is kept, so the parameter named
 * isViewPresenterNotNull arrives as visible and the last boolean as enabled. Remainders that are
 * not handled return null without acting.
 */
package app.ui;

import android.view.View;

public final class ViewVisibilityListener implements ViewStateListener2 {

    public final FeedbackActivity controller;

    public ViewVisibilityListener(FeedbackActivity controller) {
        this.controller = controller;
    }

    @Override
    public final void applyView(final View view, final boolean isViewPresenterNotNull, final boolean b) {
        dispatchVisibilityChange(1903241, view, isViewPresenterNotNull, b);
    }

    private Object dispatchVisibilityChange(
            final int selector, final Object... args
    ) {
       switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2639: {
                View v = (View) args[0];
                boolean visible = (boolean) args[1];
                boolean enabled = (boolean) args[2];
                FeedbackActivity.dispatchStatic(677291, controller, v, visible, enabled);
                break;
            }
        }

        return null;
    }

    @Override
    public Object dispatch(
            final int selector, final Object... args
    ) {
        return dispatchVisibilityChange(selector, args);
    }
}
