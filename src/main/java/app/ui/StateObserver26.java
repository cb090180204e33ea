/*
 * Lifecycle observer that forwards each changed value, cast to StringPair17, with its
 * NotificationActivity to a static NotificationActivity routine.
 */
package app.ui;

import androidx.lifecycle.Observer;

public final class StateObserver26 implements Observer {
    public final NotificationActivity viewModel;

    public StateObserver26(NotificationActivity authHosting) {
        this.viewModel = authHosting;
    }

    private Object dispatchChange(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15589:
                // A value of another type throws ClassCastException here; null passes the cast.
                NotificationActivity.dispatchStatic(589910, this.viewModel, (StringPair17) args[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return dispatchChange(code, args);
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object loginStatus) {
        dispatchChange(1719577, loginStatus);
    }
}
