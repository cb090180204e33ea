/*
 * Callback holding a ToggleFragment. For its one handled code it calls ToggleFragment.forwardView
 * with that fragment, and any other code returns null.
 */
package app.ui;

public final class StoreFlusher implements Dispatchable382 {
    public final ToggleFragment store;

    public StoreFlusher(ToggleFragment toggleFragment) {
        this.store = toggleFragment;
    }

    private Object flushStore(int op, Object... args) {
        switch ((op % (0xc2241a58 ^ KeyMixer.secureNextInt()))) {
            case 6757: {
                ToggleFragment.forwardView(2009836, store);
                return null;
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return flushStore(op, args);
    }
}
