/*
 * Holds an ItemListFragment14 and, when dispatched with a matching key, runs a static
 * ItemListFragment14 action on it; other keys do nothing and return null.
 */
package app.ui;

public final class ClosableHandler implements Dispatchable272 {
    public final ItemListFragment14 owner;

    private Object route(int key, Object... args) {
        switch (key % (0xc2241a58 ^ DispatchSeed.value())) {
            case 13926:
                ItemListFragment14.dispatchStatic(2053722, this.owner);
                return null;
            default:
                return null;
        }
    }

    public ClosableHandler(ItemListFragment14 fragment) {
        this.owner = fragment;
    }

    @Override
    public Object dispatch(int key, Object... args) {
        return route(key, args);
    }
}
