/*
 * Passes a request on to the item list fragment that owns this handler, through that fragment's
 * static dispatcher.
 */
package app.ui;

public final class ItemHandler8 implements Dispatchable608 {
    public final ItemListFragment21 sink;

    public ItemHandler8(ItemListFragment21 itemListFragment21) {
        this.sink = itemListFragment21;
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // The argument must be a Request4 or the cast throws; other remainders return null
            // without touching the fragment.
            case 6875:
                Request4 request4 = (Request4) objArr[0];
                ItemListFragment21.dispatchStatic(1310765, this.sink, request4);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handle(op, args);
    }
}
