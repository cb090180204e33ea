/*
 * Presents a List over a delegate. Size, element access and iterators are answered by handle,
 * where the operation code's remainder against a runtime divisor picks the branch and anything
 * else goes to DelegatingList. Element reads map the position through ListIntAccessor before
 * reading the delegate, and iterators are ListIteratorAdapter instances built over this wrapper.
 */
package app.ui;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public class WrappedList extends DelegatingList {
    public final List delegate;

    /**
     * The remainder 2 returns the delegate of the WrappedList in params[0]. Other remainders
     * return null.
     */
    public static Object accessStatic(int operationType, Object... params) {
        switch (operationType % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                WrappedList list = (WrappedList) params[0];
                return list.delegate;
            default:
                return null;
        }
    }

    public WrappedList(List list) {
        // A null list is rejected before the superclass constructor runs.
        Preconditions3.checkNotNull(list, ViewClickListener141.decodeString("GGMEF?QA", (short) (RandomSource.cachedInt() ^ 0xffffac09)));
        super();
        this.delegate = list;
    }

    private Object handle(int operationType, Object... params) {
        int operationCode = operationType % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (operationCode) {
            case 13:
                return this.delegate.size();
            // Both parameterless iterator remainders start at index 0 by re-entering handle
            // through listIterator(int).
            case 13461:
                return listIterator(0);
            case 14331:
                return listIterator(0);
            case 14332:
                int startIndex = ((Integer) params[0]).intValue();
                // The adapter wraps this list, not the delegate, starting at startIndex.
                ListIteratorAdapter listIteratorAdapter = new ListIteratorAdapter(this, startIndex);
                return listIteratorAdapter;
            case 10809:
                int position = ((Integer) params[0]).intValue();
                // The position is translated by ListIntAccessor before delegate.get, so the
                // element read can sit at a different index from the one requested.
                return this.delegate.get(((Integer) ListIntAccessor.getListIndex(1900605, this, position)).intValue());
            default:
                // Other remainders reach DelegatingList with the code already reduced.
                return super.dispatch(operationCode, params);
        }
    }

    @Override
    public Object dispatch(int operationType, Object... params) {
        return handle(operationType, params);
    }

    @Override
    public Object get(int operationType) {
        // The int argument is the element position, boxed into params[0].
        return handle(294807, Integer.valueOf(operationType));
    }

    @Override
    public int getSize() {
        return ((Integer) handle(633547, new Object[0])).intValue();
    }

    @Override
    public Iterator iterator() {
        return (Iterator) handle(1804833, new Object[0]);
    }

    @Override
    public ListIterator listIterator() {
        return (ListIterator) handle(560481, new Object[0]);
    }

    @Override
    public ListIterator listIterator(int operationType) {
        return (ListIterator) handle(1346938, Integer.valueOf(operationType));
    }
}
