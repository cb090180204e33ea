/*
 * Runs a static clearing dispatch on ItemListFragment11 with its owner when executed as a
 * Runnable. Any code that matches no case is ignored and null is returned.
 */
package app.ui;

public final class ClearRunnable implements Runnable {
    public final ItemListFragment11 owner;

    public ClearRunnable(ItemListFragment11 owner) {
        this.owner = owner;
    }

    @Override public final void run() {
        clearOwner(1241026);
    }

    private Object clearOwner(int i, Object... args2) {
        switch (i % (0xc2241a58 ^ DispatchKey.value())) {
            case 17650: { ItemListFragment11.dispatchStatic(284199, this.owner); break; }
        }
        return null;
    }

    public Object dispatch(int i, Object... args2) {
        return clearOwner(i, args2);
    }
}
