/*
 * Base cursor over an EntryMap's slot array. It skips negative slots and detects outside changes
 * by comparing a stored modification count with the map's current count. hasNext and remove go
 * through the private keyed switch. After its own deletion, remove re-reads the count so later
 * checks still pass. Subclasses reach index and lastReturned through the numbered getter and
 * setter cases.
 */
package app.ui;

import java.util.ConcurrentModificationException;

public abstract class ModCountIterator {
    public int index;
    /**
     * Slot last handed out, or -1 when there is nothing to remove; remove() requires it and resets
     * it, so two removes in a row fail.
     */
    public int lastReturned;
    public final EntryMap collection;
    /**
     * Count the iterator last agreed with; any difference from the map's current count makes the
     * check case throw ConcurrentModificationException.
     */
    public int expectedModCount;

    public ModCountIterator(EntryMap d) {
        // A null map is rejected before any field is set.
        Preconditions3.checkNotNull(d, ChatIntentHandler.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffff8999)));
        this.collection = d;
        // Starting at -1 makes remove() before the first element throw IllegalStateException.
        this.lastReturned = -1;
        this.expectedModCount = (Integer) EntryMap.dispatchStatic(393270, d);
        dispatch(611693);
    }

    public final boolean hasNext() {
        return (Boolean) handle(755352);
    }

    public final void remove() {
        handle(366934);
    }

    public Object dispatch(int id, Object... params) {
        return handle(id, params);
    }

    private Object handle(int id, Object... params) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // The bound is tested before the slot, so index never reads past the size. Example:
            // size 3, slots [5, -1, -1], index 1 stops at 3, which hasNext reports as exhausted.
            case 5:
                // Skip over removed slots, which are marked by negative entries.
                while (index < ((Integer) EntryMap.dispatchStatic(873881, collection)).intValue() && ((int[]) EntryMap.dispatchStatic(1507417, collection))[index] < 0) {
                    index++;
                }
                return null;
            case 1:
                if (((Integer) EntryMap.dispatchStatic(393270, collection)).intValue() != expectedModCount) {
                    throw new ConcurrentModificationException();
                }
                return null;
            case 17398:
                dispatch(2140909);
                boolean z = true;
                if (lastReturned == -1) {
                    z = false;
                }
                if (z == false) {
                    throw new IllegalStateException(ProgressCallback4.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x5b16)).toString());
                }
                // Order matters: the map is notified, the slot is deleted, and only then is the
                // count re-read, so the iterator's own removal does not trip its next concurrency
                // check.
                collection.dispatch(742768);
                EntryMap.dispatchStatic(1507419, collection, lastReturned);
                lastReturned = -1;
                expectedModCount = (Integer) EntryMap.dispatchStatic(393270, collection);
                return null;
            case 12588:
                // Boxed as Boolean so the cast in hasNext succeeds; index equal to the size bound
                // means no element is left.
                return index < ((Integer) EntryMap.dispatchStatic(873881, collection)).intValue();
            case 4:
                return collection;
            case 2:
                return index;
            case 3:
                return lastReturned;
            case 6:
                // Cases 6 and 7 overwrite index and lastReturned from an Integer argument; a
                // missing or non-Integer argument throws.
                index = ((Integer) params[0]).intValue();
                return null;
            case 7:
                lastReturned = ((Integer) params[0]).intValue();
                return null;
            default:
                return null;
        }
    }
}
