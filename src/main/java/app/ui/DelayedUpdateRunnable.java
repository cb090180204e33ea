/*
 * Runnable whose matching case fetches the Controller4 held by the stored SettingsFragment9, sends
 * the stored force flag to it, and then resets the fragment. routeDelayed exposes the same switch
 * to other callers.
 */
package app.ui;

public class DelayedUpdateRunnable implements Runnable {
    public final SettingsFragment9 fragment;
    public final boolean force;

    public DelayedUpdateRunnable(final SettingsFragment9 fragment, final boolean force) {
        this.fragment = fragment;
        this.force = force;
    }

    private Object dispatchDelayed(int id, Object... args) {
        switch (id % (0xc2241a58 ^ DispatchSeed.get())) {
            case 17650:
                ((Controller4) SettingsFragment9.accessField(131078, this.fragment)).dispatch(1895939, this.force);
                // reset comes after the controller call, so if that call throws, the fragment is
                // not reset.
                this.fragment.reset();
                return null;
            default:
                return null;
        }
    }

    public Object routeDelayed(int id, Object... args) {
        return dispatchDelayed(id, args);
    }

    @Override
    public void run() {
        dispatchDelayed(782260);
    }
}
