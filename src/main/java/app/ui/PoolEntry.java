/*
 * Recycles nodes that hold a value, a CacheKey3 listener and a next link, keeping them on a shared
 * static free list. In accessPool, one branch acquires a node: it takes the last pooled node under
 * the POOL lock and overwrites it, or allocates a new one when the pool is empty. Another branch
 * releases a node: it clears the node and returns it to the pool while the pool holds fewer than
 * 10000.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public final class PoolEntry {
    /**
     * Shared by all threads; every read and write of it happens inside synchronized (POOL).
     */
    public static final List<PoolEntry> POOL = new ArrayList<>();
    public PoolEntry next;
    public Object value;
    public CacheKey3 listener;

    public PoolEntry(Object value, CacheKey3 listener) {
        this.value = value;
        this.listener = listener;
    }

    public static Object accessPool(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                CacheKey3 arg1 = (CacheKey3) args[0];
                Object arg2 = args[1];
                PoolEntry entry = null;
                synchronized (POOL) {
                    int size = POOL.size();
                    if (size > 0) {
                        // Removing from the end avoids shifting the ArrayList's elements.
                        PoolEntry entry2 = POOL.remove(size - 1);
                        entry2.value = arg2;
                        entry2.listener = arg1;
                        // next is reset so a reused node carries no link from its previous use.
                        entry2.next = null;
                        entry = entry2;
                    }
                }
                // A new node is allocated only when the pool was empty, and outside the lock.
                return entry != null ? entry : new PoolEntry(arg2, arg1);
            }
            case 4: {
                PoolEntry arg12 = (PoolEntry) args[0];
                // Fields are cleared before pooling, so pooled nodes keep no references to old
                // values or listeners.
                arg12.value = null;
                arg12.listener = null;
                arg12.next = null;
                synchronized (POOL) {
                    // Once 10000 nodes are pooled, released nodes are simply not kept; releasing
                    // the same node twice adds it twice, and two later acquisitions would then
                    // share it.
                    if (POOL.size() < 10000) {
                        POOL.add(arg12);
                    }
                }
                return null;
            }
            default:
                return null;
        }
    }
}
