/*
 * Runnable that holds a ListingFragment and, when run, sends a fixed opcode through its own
 * switch, whose only active branch hands the fragment to ListingFragment.dispatchStatic.
 */
package app.ui;

public final class DeferredRunner4 implements Runnable {

    public final ListingFragment worker;

    public DeferredRunner4(ListingFragment fragment) {
        this.worker = fragment;
    }

    private Object runDeferred(int opcode, Object... args) {
        // The remainder must be 17650 for the fragment call to happen; any other remainder does
        // nothing and returns null.
        switch (opcode % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 17650: {
                ListingFragment.dispatchStatic(393443, this.worker);
                break;
            }
        }
        return null;
    }

    public Object dispatch(int opcode, Object... args) {
        return runDeferred(opcode, args);
    }

    @Override
    public final void run() {
        runDeferred(1590562, new Object[0]);
    }

}
