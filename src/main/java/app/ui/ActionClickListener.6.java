/*
 * Holds an ActionScreen and an ActionItem and, when its view is clicked, passes both with the view
 * to ActionScreen.dispatchStatic; onClick and the public dispatch both run through handle.
 */
package app.ui;

import android.view.View;

public final class ActionClickListener implements View.OnClickListener {
    public final ActionScreen screen;
    public final ActionItem item;

    public ActionClickListener(ActionScreen screen, ActionItem item) {
        this.screen = screen;
        this.item = item;
    }

    private Object handle(int op, Object... args) {
        // The op code is taken modulo a divisor derived from DispatchMask, and only one remainder
        // acts; every other remainder returns null without side effects.
        switch (op % (0xc2241a58 ^ DispatchMask.value())) {
            case 15602:
                {
                    View view = (View) args[0];
                    ActionScreen.dispatchStatic(1136185, screen, item, view);
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... args) {
        return handle(op, args);
    }

    @Override
    public final void onClick(View view) {
        handle(911288, view);
    }
}
