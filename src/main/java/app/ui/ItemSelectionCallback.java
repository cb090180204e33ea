/*
 * Reacts to a range-changed notification from a list by emitting the Contact at the range's start
 * index. It reads the contact list from the fragment's ItemAdapter48 and sends the contact to the
 * fragment's EventEmitter. Codes other than 2580 fall through to ViewCallbackBase.
 */
package app.ui;

import java.util.List;

public class ItemSelectionCallback extends ViewCallbackBase {
    public final ItemListFragment12 listener;

    public ItemSelectionCallback(ItemListFragment12 itemListFragment12) {
        super();
        this.listener = itemListFragment12;
    }

    private Object dispatchSelection(int i, Object... objArr) {
        int op = i % (0xc2241a58 ^ SecureRandomSource.nextSeedInt());
        if (op != 2580) {
            return super.dispatch(op, objArr);
        }
        // Only the start position is used; the second argument is unboxed and ignored.
        int intValue = ((Integer) objArr[0]).intValue();
        ((Integer) objArr[1]).intValue();
        // The start index must lie inside the adapter's list, otherwise get throws
        // IndexOutOfBoundsException.
        Contact contact = (Contact) ((List) ((ItemAdapter48) ItemListFragment12.dispatchStatic(1201536, this.listener)).dispatch(1987987)).get(intValue);
        ((EventEmitter) ItemListFragment12.dispatchStatic(2097223, this.listener)).dispatch(661257, contact);
        return null;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchSelection(i, objArr);
    }

    @Override
    public void onRangeChanged(int i, int i2) {
        dispatchSelection(526884, Integer.valueOf(i), Integer.valueOf(i2));
    }
}
