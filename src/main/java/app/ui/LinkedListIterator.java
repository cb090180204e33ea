/*
 * Fail-fast iterator over a TreeMapCompat whose entries form a chain that starts at header.next
 * and ends back at header. Each step compares the list's modCount with a snapshot. remove asks the
 * list, through its dispatch, to drop the last returned entry, then refreshes the snapshot.
 * hasNext and remove route fixed codes into iterate, and subclasses must provide next().
 */
package app.ui;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.NoSuchElementException;

public abstract class LinkedListIterator implements Iterator {

    public final TreeMapCompat list;
    /**
     * The entry the next step returns; it equals list.header once every entry has been visited.
     */
    public LinkedEntry next;
    /**
     * Null at the start and after each remove, which makes a second remove in a row throw
     * IllegalStateException.
     */
    public LinkedEntry lastReturned;
    /**
     * The list's expected modCount; any mismatch on a step throws ConcurrentModificationException.
     */
    public int modCount;

    public LinkedListIterator(TreeMapCompat linkedList) {
        this.list = linkedList;
        this.next = linkedList.header.next;
        this.lastReturned = null;
        this.modCount = linkedList.modCount;
    }

    private Object iterate(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 12588:
                return Boolean.valueOf(this.next != this.list.header);
            case 17398:
                // After the list removes the entry, the snapshot is re-read so this iterator's own
                // removal does not trip the fail-fast check.
                if (this.lastReturned == null) {
                    throw new IllegalStateException();
                }
                this.list.dispatch(415080, this.lastReturned, true);
                this.lastReturned = null;
                this.modCount = this.list.modCount;
                return null;
            case 1:
                LinkedEntry entry = this.next;
                // The end test comes before the modCount test. For example, list.modCount 5
                // against a snapshot of 4 throws while entries remain, but at the end it reports
                // NoSuchElementException instead.
                if (entry == this.list.header) {
                    throw new NoSuchElementException();
                }
                if (this.list.modCount == this.modCount) {
                    this.next = entry.next;
                    this.lastReturned = entry;
                    return entry;
                }
                throw new ConcurrentModificationException();
            default:
                return null;
        }
    }

    public Object dispatch(int action, Object... args) {
        return iterate(action, args);
    }

    @Override
    public final boolean hasNext() {
        return (Boolean) iterate(1410732);
    }

    @Override
    public final void remove() {
        iterate(148474);
    }
}
