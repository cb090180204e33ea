/*
 * Runnable that carries a view, a HomeActivity3 and a binding. When run, it hands all three to
 * HomeActivity3.access through its selector switch.
 */
package app.ui;

import android.view.View;

public final class DelayedPostRunnable implements Runnable {
    public final ConstraintRootBinding binding;

    public final View view;

    public final HomeActivity3 activity;

    public DelayedPostRunnable(View view, HomeActivity3 homeActivity3, ConstraintRootBinding constraintRootBinding) {
        this.view = view;
        this.activity = homeActivity3;
        this.binding = constraintRootBinding;
    }

    /**
     * Only remainder 17650 does work; any other selector returns null without touching the
     * activity.
     */
    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.value())) {
            case 17650:
                // Arguments are passed in view, activity, binding order, which differs from the
                // constructor's parameter order.
                HomeActivity3.access(1704054, this.view, this.activity, this.binding);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public final void run() {
        handle(2049328, new Object[0]);
    }
}
