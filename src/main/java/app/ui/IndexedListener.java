/*
 * Ties a row callback to one ItemViewHolder143 and index. A call carrying an Integer and a
 * ParcelableRecord30 is forwarded to ItemViewHolder143.bindRow with both the stored owner and
 * index. Every path returns null.
 */
package app.ui;

public final class IndexedListener implements Dispatchable419 {
    public IndexedListener(ItemViewHolder143 itemViewHolder143, int n) {
        this.owner = itemViewHolder143;
        this.index = n;
    }

    private Object route(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5169: {
                final int r = (Integer) args[0];
                final ParcelableRecord30 orderData = (ParcelableRecord30) args[1];
                // The fixed index comes before the per-call Integer, so bindRow receives both
                // positions.
                ItemViewHolder143.bindRow(1769530, this.owner, this.index, r, orderData);
                break;
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return route(opcode, args);
    }

    public final ItemViewHolder143 owner;

    public final int index;
}
