/*
 * A click listener holding a FlowRouter, a Dispatcher506 and a DialogBuilder. On a click it passes
 * all three, plus the clicked view, to FlowRouter.route.
 */
package app.ui;

import android.view.View;

public final class ViewClickListener56 implements View.OnClickListener {
    public final FlowRouter owner;

    public final Dispatcher506 state;

    public final DialogBuilder router;

    public ViewClickListener56(FlowRouter flowRouter, Dispatcher506 dispatcher506,
            DialogBuilder dialogBuilder) {
        this.owner = flowRouter;
        this.state = dispatcher506;
        this.router = dialogBuilder;
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) objArr[0];
                FlowRouter.route(480619, this.owner, this.state, this.router, view);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public final void onClick(View view) {
        // The click goes through handle, so reaching the routing case depends on the run-time
        // modulus.
        handle(1610360, view);
    }
}
