/*
 * Runnable that, when run, hands its owning ScreenFragment7 and a fixed index to that fragment's
 * static dispatch.
 */
package app.ui;

public final class IndexedRunnable implements Runnable {
    public final ScreenFragment7 owner;
    public final int index;

    // Forwards the stored index to the owning screen.
    private Object dispatchRun(int selector, Object... args) {
        // Selectors that match no case return null, with no fallback to a base class.
        int s = KeyMixer.secureNextInt() ^ 0xc2241a58;
        switch (selector % s) {
            case 17650:
                ScreenFragment7.dispatchStatic(633547, new Object[]{this.owner, Integer.valueOf(this.index)});
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void run() {
        // run passes no arguments; the index used is the one captured at construction.
        this.dispatchRun(1656100);
    }

    public Object dispatch(int selector, Object... args) {
        return this.dispatchRun(selector, args);
    }

    public IndexedRunnable(ScreenFragment7 owner, int index) {
        this.owner = owner;
        this.index = index;
    }
}
