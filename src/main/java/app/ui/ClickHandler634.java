/*
 * Click listener that sends the clicked view to PresenterActivity11.handleViewAction along with
 * the stored controller. onClick enters the private switch with a fixed code.
 */
package app.ui;

import android.view.View;

/**
 * Listener that dispatches view-originated actions
 * back to the owning presenter controller.
 */
public final class ClickHandler634
implements View.OnClickListener {
    public final PresenterActivity11 controller;

    public ClickHandler634(PresenterActivity11 controller) {
        this.controller = controller;
    }

    private Object onButtonClicked(
        int opCode,
        Object... args) {
        // The remainder after reducing by a KeyMixer-derived modulus picks the branch. Only 15602
        // forwards the view; anything else is ignored.
        switch (opCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View idx = (View)args[0];
                PresenterActivity11.handleViewAction(1747762, controller, idx);
                return null;
            }
            default:
            return null;
        }
    }

    public Object dispatch(
    int opCode,
    Object... args) {
    return this.onButtonClicked(opCode,
        args);
}

    @Override
    public final void onClick(View v) {
        onButtonClicked(780212, v);
    }
}
