/*
 * Binds an ItemClickHandler3 to the RemoteRecord2 it was created with. Its one acting branch
 * forwards both, plus a second record and a flag from the call, to
 * ItemClickHandler3.dispatchStatic.
 */
package app.ui;

public final class ItemBinding5 implements Dispatchable7 {
    public final ItemClickHandler3 parent;
    public final RemoteRecord2 item;

    public ItemBinding5(ItemClickHandler3 presenter, RemoteRecord2 responseModal) {
        this.parent = presenter;
        this.item = responseModal;
    }

    private Object handleUpdate(int regionCode, Object[] args) {
        switch (regionCode % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 4313 -> {
                RemoteRecord2 it = (RemoteRecord2) args[0];
                // args[1] is unboxed, so a null Boolean throws NullPointerException before the
                // forward.
                boolean payLaterModel = ((Boolean) args[1]).booleanValue();
                // The stored record and the incoming one are both passed, the stored one first.
                ItemClickHandler3.dispatchStatic(1682208, new Object[]{parent, item, it, payLaterModel});
                return null;
            }
            default -> {
                return null;
            }
        }
    }

    @Override
    public Object dispatch(int regionCode, Object... args) {
        return handleUpdate(regionCode, args);
    }
}
