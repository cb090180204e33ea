/*
 * Runnable that hands the stored TabbedListFragment to its static dispatch. run passes a fixed
 * selector to runRefresh, which makes that call only on remainder 17650 after reduction modulo a
 * KeyMixer value. The static createThreadLocal returns a new, empty ThreadLocal on every call that
 * reduces to 2.
 */
package app.ui;

public final class Refresher implements Runnable {
    public final TabbedListFragment fragment;

    public static Object createThreadLocal(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                Tag2 handler = (Tag2) args[0];
                return new ThreadLocal<>();
            default:
                return null;
        }
    }

    public Refresher(TabbedListFragment tabbedListFragment) {
        this.fragment = tabbedListFragment;
    }

    private Object runRefresh(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                TabbedListFragment.dispatchStatic(327702, this.fragment);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int selector, Object... args) {
        return runRefresh(selector, args);
    }

    @Override
    public final void run() {
        runRefresh(1677946);
    }
}
