/*
 * A static entry turns a ReadableMap into a map from the same keys to String-or-null values, and
 * returns the result of MapHelper.copyOf. Instances keep a ViewRegistry. accept sends its argument
 * through dispatchImpl, which passes it together with that registry to InfoPanel.dispatchStatic.
 * Both paths reduce the operation id modulo the same seed-derived divisor that the other
 * dispatchers use.
 */
package app.ui;

import com.facebook.react.bridge.ReadableMap;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Forwards events to the view registry; the static entry converts a
 * {@link ReadableMap} into a map whose non-string values become null.
 */
public final class MapEventDispatcher implements Dispatcher350 {
    public final ViewRegistry registry;

    public static Object dispatchStatic(int i, Object... os) {
        switch (i % (0xc2241a58 ^ DispatchSeed.value())) {
            case 2:
                {
                    ReadableMap readableMap = (ReadableMap) os[0];
                    Preconditions3.checkNotNull(readableMap, ListComparer23.decode("", (short) (OffsetSeed.value() ^ 0x5b6)));

                    // toHashMap yields plain Java values, so the loop below can test each value's
                    // type directly.
                    Map hashMap = readableMap.toHashMap();
                    short salt = (short) (PadSeed.value() ^ 0xffffef9b);
                    int[] codes = new int["".length()];
                    CodePointCursor cursor = new CodePointCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharCodec codec = CharCodec.of(ch);
                        codes[length] = codec.fromCode(codec.toCode(ch) - (salt + salt + salt + length));
                        length++;
                    }
                    CheckChangeListener28.checkNotNull(hashMap, new String(codes, 0, length));

                    // CapacityTask derives the initial capacity from the entry count.
                    // LinkedHashMap keeps the entries in the order hashMap's entry set yields
                    // them.
                    int capacity = (Integer) CapacityTask.nextCapacity(1288916, hashMap.size());
                    Map stringMap = new LinkedHashMap<>(capacity);

                    for (Map.Entry entry : (Set<Map.Entry>) hashMap.entrySet()) {
                        Object key = entry.getKey();
                        Object value = entry.getValue();

                        // Every key is kept. instanceof is false for null, numbers, booleans,
                        // nested maps and lists, so all of those values become null.
                        stringMap.put(key, value instanceof String ? (String) value : null);
                    }

                    // The caller receives MapHelper's copy of the filtered map, not stringMap
                    // itself.
                    return (Map) MapHelper.copyOf(1900604, stringMap);
                }
            default:
                return null;
        }
    }

    public MapEventDispatcher(ViewRegistry registry) {
        super();
        this.registry = registry;
    }

    private Object dispatchImpl(int i, Object... os) {
        switch (i % (0xc2241a58 ^ DispatchSeed.value())) {
            case 9573:
                {
                    Object event = os[0];
                    // The cast throws ClassCastException if the event is not a Dispatcher69. The
                    // case returns null either way.
                    InfoPanel.dispatchStatic(1922506, registry, (Dispatcher69) event);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... os) {
        return dispatchImpl(i, os);
    }

    @Override
    public final void accept(Object o) {
        // The return value of dispatchImpl is discarded, since accept is void.
        dispatchImpl(2128635, o);
    }

}
