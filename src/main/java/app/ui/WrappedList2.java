/*
 * List adapter over a caller-supplied List. Size, element access, insertion, removal, replacement,
 * clearing and iteration all go through a modulus-selected switch in listOp2. Every index is first
 * passed through ListIntAccessor.getListIndex before it reaches the backing list. Changes go
 * straight to that list, since the constructor stores the caller's reference rather than a copy,
 * and any token without a case here is passed to IndexedList.
 */
package app.ui;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class WrappedList2 extends IndexedList {

    public final List items;

    public WrappedList2(List items) {
        super();
        // The list goes through FlushRunnable.checkNotNull before being stored.
        FlushRunnable.checkNotNull(
                items,
                TextPayload.decodeText(
                        "",
                        (short) (RandomSource.cachedInt() ^ 0xffffa272),
                        (short) (RandomSource.cachedInt() ^ 0xffffb148)
                )
        );
        this.items = items;
    }

    private Object listOp2(int key, Object... args) {
        int token = key % (0xC2241A58 ^ KeyMixer.getKey());
        switch (token) {
            case 37:
                return items.size();
            case 38: {
                // For remove, get and set, the index is mapped by ListIntAccessor.getListIndex
                // using the same op code, so all three see the same position for a given index.
                int idx = (Integer) args[0];
                return items.remove(((Integer) ListIntAccessor.getListIndex(1900605, this, idx)).intValue());
            }
            case 8116: {
                int idx = (Integer) args[0];
                Object val = (Object) args[1];
                // Insertion maps its index with a different op code from get, remove and set, so
                // its index mapping can differ from theirs.
                items.add(((Integer) ListIntAccessor.getListIndex(262157, this, idx)).intValue(), val);
                return null;
            }
            case 9108:
                items.clear();
                return null;
            case 10809: {
                int idx = (Integer) args[0];
                return items.get(((Integer) ListIntAccessor.getListIndex(1900605, this, idx)).intValue());
            }
            case 13461:
                // Both of these iterator tokens return a list iterator starting at position 0,
                // which walks this wrapper rather than the backing list directly.
                return this.listIterator(0);
            case 14331:
                return this.listIterator(0);
            case 14332: {
                int idx = (Integer) args[0];
                // The cursor is built over this wrapper, so its reads and writes also go through
                // the index mapping above.
                return new ListCursor(this, idx);
            }
            case 17905: {
                int idx = (Integer) args[0];
                Object val = (Object) args[1];
                return items.set(((Integer) ListIntAccessor.getListIndex(1900605, this, idx)).intValue(), val);
            }
            default:
                // Passes the reduced token, not the original key, to IndexedList's dispatch.
                return super.dispatch(token, args);
        }
    }

    @Override
    public Object dispatch(int key, Object... args) {
        return listOp2(key, args);
    }

    @Override
    public void add(int index, Object element) {
        listOp2(2105332, index, element);
    }

    @Override
    public void clear() {
        listOp2(1429098);
    }

    @Override
    public Object get(int index) {
        return listOp2(141885, index);
    }

    @Override
    public int getSize() {
        return (Integer) listOp2(699109);
    }

    @Override
    public Iterator iterator() {
        return (Iterator) listOp2(1848525);
    }

    @Override
    public ListIterator listIterator() {
        return (ListIterator) listOp2(626019);
    }

    @Override
    public ListIterator listIterator(int index) {
        return (ListIterator) listOp2(1106632, index);
    }

    @Override
    public Object removeAt(int index) {
        return listOp2(1856948, index);
    }

    @Override
    public Object set(int index, Object element) {
        return listOp2(585901, index, element);
    }

    /**
     * Static accessor that returns the backing list itself, so changes made through it bypass the
     * wrapper's index mapping.
     */
    public static Object getItems(int key, Object... args) {
        switch (key % (0xC2241A58 ^ KeyMixer.getKey())) {
            case 2:
                return ((WrappedList2) args[0]).items;
            default:
                return null;
        }
    }
}
