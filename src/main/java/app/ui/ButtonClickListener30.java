/*
 * Click listener that turns a view click into a numbered message and passes its stored controller
 * and action to SectionListActivity's static dispatcher.
 */
package app.ui;

import android.view.View;

public class ButtonClickListener30 implements View.OnClickListener {
    public final ClickCallback6 action;
    public final SectionListActivity controller;

    public ButtonClickListener30(SectionListActivity controller, ClickCallback6 action) {
        this.controller = controller;
        this.action = action;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        // Every click is turned into the same fixed message number, and the clicked view is the
        // only argument.
        handle(649136, view);
    }

    private Object handle(int message, Object... args) {
        // The message is reduced modulo a value built from DispatchSeed, and the remainder picks
        // the case, so only messages that land on 15602 reach the forwarding branch.
        switch (message % (0xc2241a58 ^ DispatchSeed.value())) {
            case 15602:
                View clickView = (View) args[0];
                // Forwards the pair given at construction, not the clicked view, so one listener
                // instance is tied to a single controller and action.
                SectionListActivity.dispatchStatic(1900690, this.controller, this.action);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int message, Object... args) {
        return handle(message, args);
    }
}
