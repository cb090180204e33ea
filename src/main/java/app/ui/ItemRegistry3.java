/*
 * Registry that holds a concurrent name index, a copy-on-write list of FlowController items and an
 * optional base array. Removing by name drops the index entry and the list items whose names
 * match. Clearing empties both collections. Merging builds a new array of the base items followed
 * by the list. Getters return the live index and list, not copies. populateMap is a separate
 * static helper that null-checks a pair array and a map and then fills the map from the pairs.
 */
package app.ui;

import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class ItemRegistry3 {
    public String label;
    public ConcurrentHashMap index;
    public CopyOnWriteArrayList items;
    public FlowController[] baseItems;
    public FlowController[] mergedItems;

    public ItemRegistry3() {
        // Relies on the setter cases to install the collections; if a remainder misses them the
        // fields stay null, and removal and clearing check for that.
        dispatch(21854, new ConcurrentHashMap<>());
        dispatch(939385, new CopyOnWriteArrayList<>());
    }

    private Object mutate(int op, Object... args) {
        FlowController[] result = null;
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9:
                label = (String) args[0];
                break;

            case 8:
                index = (ConcurrentHashMap) args[0];
                break;

            case 7:
                items = (CopyOnWriteArrayList) args[0];
                break;

            case 6:
                FlowController[] fss = (FlowController[]) args[0];
                // Stores a copy, so later changes to the caller's array do not reach baseItems.
                baseItems = Arrays.copyOf(fss, fss.length);
                break;

            case 5:
                String s = (String) args[0];
                // The index lookup matches the key exactly, while the list match below ignores
                // case.
                if (index != null && index.containsKey(s)) {
                    index.remove(s);
                }
                if (items != null) {
                    int size = items.size();

                    // size is read once before the loop. Any exception ends the scan, and it is
                    // logged only when DebugFlags.ENABLED is set.
                    for (int i = 0; i < size; i++) {
                        try {
                            // Each item's name is reached through two dispatched lookups and then
                            // compared with s, ignoring case.
                            if (((String) ((NamedBase) ((FlowController) items.get(i)).dispatch(1354455)).dispatch(830157)).equalsIgnoreCase(s)) {
                                items.remove(i);
                            }
                        } catch (Exception e) {
                            if (DebugFlags.ENABLED) {
                                FocusChangeListener3.logError(e);
                            }
                            break;
                        }
                    }
                }
                break;

            case 4:
                return index;

            case 3:
                return items;

            case 2:
                CopyOnWriteArrayList list = new CopyOnWriteArrayList<>();
                if (baseItems != null && baseItems.length > 0) {
                    // The array is sized to base plus list so toArray can fill it in place with
                    // the base items first. For example, 2 base items and 3 listed items give 5
                    // slots, with the base items at indexes 0 and 1.
                    this.mergedItems = new FlowController[items.size() + baseItems.length];
                    list.addAll(Arrays.asList(baseItems));
                } else {
                    this.mergedItems = new FlowController[items.size()];
                }
                list.addAll(items);
                result = (FlowController[]) list.toArray(this.mergedItems);
                // The merged array is kept in mergedItems as well as returned.
                this.mergedItems = result;
                break;

            case 1:
                if (index != null) {
                    index.clear();
                }
                if (items != null) {
                    items.clear();
                }
                break;

            default:
                return null;
        }
        return result;
    }

    public static Object populateMap(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 11:
                ObjectPair[] pairs = (ObjectPair[]) args[0];
                Map map = (Map) args[1];
                // Both arguments are null-checked, each with its own message, before MapFiller
                // fills the map.
                FlushRunnable.checkNotNull(pairs, StringDecoder3.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff97fe), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbba4)));
                short keyA = (short) (SeedTable.initCount() ^ 0xffffdd34);
                short keyB = (short) (SeedTable.initCount() ^ 0xffffd40d);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;

                while (cursor.hasNext()) {
                    int rawCode = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(rawCode);
                    int base = mapper.offset(rawCode);
                    short[] masks = MaskTable.MASKS;
                    codes[index] = mapper.mapChar(base - (masks[index % masks.length] ^ index * keyB + keyA));
                    index++;
                }
                FlushRunnable.checkNotNull(map, new String(codes, 0, index));
                MapFiller.dispatchStatic(436929, map, pairs);
                // Returns the same map it was given, now filled.
                return map;

            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... args) {
        return mutate(op, args);
    }
}
