/*
 * Looks up a FlagValues entry by integer id. Case 1 fetches the entry list from
 * FlagValues.dispatchStatic, maps each entry's id to the entry in a LinkedHashMap, and returns the
 * entry for the requested id. The map is rebuilt on every call, and nothing is kept between calls.
 */
package app.ui;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class EntryCollector {
    public EntryCollector() {
    }
    private Object collectById(int index, Object... args) {
        switch (index % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                int targetId = (Integer) args[0];
                ItemList16 entriesValue = (ItemList16) FlagValues.dispatchStatic(0xA0019);
                Iterable entries = entriesValue;
                Integer size = (Integer) ClickableLinkSpan4.sizeOf(0x14002A, entries, 10);
                int collected = size.intValue();
                Integer cap = (Integer) CapacityTask.nextCapacity(0x13AAD4, collected);
                // The computed capacity and 16 go through RunnableTask11.maxOf before the map is
                // sized; capacity affects only allocation, not the map's contents.
                Integer capped = (Integer) RunnableTask11.maxOf(0x7AABC, cap.intValue(), 16);
                int capacity = capped.intValue();
                Map map = new LinkedHashMap(capacity);
                Iterable iterable = entries;
                Iterator iterator = iterable.iterator();
                // Index the entries by their id.
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    Object key = item;
                    // When two entries share an id, the later one in iteration order replaces the
                    // earlier one in the map.
                    map.put(((Integer) ((FlagValues) key).dispatch(0xBAAC3)).intValue(), item);
                }
                Map lookup = map;
                // An id with no matching entry gives null from Map.get.
                return (FlagValues) lookup.get(targetId);
            }
            default:
                return null;
        }
    }

    public EntryCollector(EmptyStub4 emptyStub4) {
        this();
    }

    public Object dispatch(int arg, Object... targetArray) {
        Object obj = collectById(arg, targetArray);
        return obj;
    }
}
