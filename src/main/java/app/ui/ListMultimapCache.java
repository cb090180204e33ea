/*
 * Multimap from keys to lists of elements, with a cache of read-only snapshots per key, where
 * every operation locks on the instance. Adding appends to the key's LinkedList and drops that
 * key's snapshot. A lookup returns the cached snapshot, or copies the current list into a new
 * unmodifiable collection and caches it. Clearing empties both maps together.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;

public final class ListMultimapCache {
    public final HashMap listsByKey = new HashMap();
    /**
     * Snapshots copied from listsByKey. An entry stays valid only until the next add for its key,
     * which removes it.
     */
    public final HashMap unmodifiableCache = new HashMap();

    public ListMultimapCache() {
    }

    private Object dispatchCache(int opcode, Object... args) {
        Collection collection;
        switch (opcode % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Object key = args[0];
                synchronized (this) {
                    Collection<Object> cached = (Collection<Object>) this.unmodifiableCache.get(key);
                    if (cached != null) {
                        collection = cached;
                    } else {
                        Collection<Object> collect = (List<Object>) this.listsByKey.get(key);
                        if (collect != null) {
                            // Copying before wrapping keeps a returned snapshot unchanged when
                            // later adds grow the live list. For example, after adding a, a lookup
                            // gives [a]. Adding b then discards that snapshot, so the next lookup
                            // builds and caches [a, b] while the earlier [a] stays as it was.
                            Collection<Object> snapshot = Collections.unmodifiableCollection(new ArrayList<>(collect));
                            this.unmodifiableCache.put(key, snapshot);
                            collection = snapshot;
                        } else {
                            // An unknown key yields null rather than an empty collection, and
                            // nothing is cached for it.
                            collection = null;
                        }
                    }
                }
                return collection;
            }
            case 2: {
                synchronized (this) {
                    this.listsByKey.clear();
                    this.unmodifiableCache.clear();
                }
                return null;
            }
            case 3: {
                Object key = args[0];
                Object element = args[1];
                synchronized (this) {
                    LinkedList<Object> linkedList = (LinkedList<Object>) this.listsByKey.get(key);
                    if (linkedList == null) {
                        linkedList = new LinkedList<>();
                        this.listsByKey.put(key, linkedList);
                    }
                    linkedList.add(element);
                    this.unmodifiableCache.remove(key);
                }
                return null;
            }
        }
        return null;
    }

    public Object dispatch(int opcode, Object... args) {
        return dispatchCache(opcode, args);
    }
}
