/*
 * Wraps a list fragment in a Runnable whose run passes that fragment to a static fragment routine.
 * It holds no other state.
 */
package app.ui;

public final class RefreshRunnable9
implements Runnable {
    public final ItemListFragment2 fragment;

    private Object handle(int n, Object ... objectArray) {
        switch (n % (0xc2241a58 ^ DispatchSeed.value())) {
            case 17650: {
                ItemListFragment2.dispatchStatic(721106, this.fragment);
                return null;
            }
        }
        return null;
    }

    public Object dispatch(int n, Object ... objectArray) {
        return this.handle(n, objectArray);
    }

    public RefreshRunnable9(ItemListFragment2 itemListFragment2) {
        this.fragment = itemListFragment2;
    }

    @Override
    public final void run() {
        // run sends a fixed code with no arguments; any reduced code other than the one handled
        // above is ignored and returns null.
        this.handle(2027482, new Object[0]);
    }
}
