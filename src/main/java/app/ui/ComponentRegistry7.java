/*
 * Keeps a map from names to ValueStore objects and offers lookup, insert-or-update and whole-map
 * access through one selector switch. Case 1 returns the store for a name. Case 2 either forwards
 * a pair of strings to the existing store or creates, fills and registers a new one. Case 3
 * returns the map. getEntries goes through dispatch2 with a fixed selector and casts the result to
 * a HashMap.
 */
package app.ui;

import java.util.HashMap;

public class ComponentRegistry7 {
    /**
     * This is public and mutable, and case 3 hands out this same instance rather than a copy, so
     * any edit made through a returned map changes the registry.
     */
    public final HashMap<String, ValueStore> entries = new HashMap<>();

    public HashMap<String, ValueStore> getEntries() {
        return (HashMap) dispatch2(1310763);
    }

    private Object dispatch2(int key, Object... args) {
        Object result = null;
        switch (key % (0xc2241a58 ^ RandomSource4.nextInt())) {
            case 1:
            {
                String name = (String) args[0];
                // HashMap.get returns null for an unknown name, so callers of this case must
                // expect a null result.
                result = (ValueStore) this.entries.get(name);
                int seed = (Integer) ListItemModel4.copyWith(1725845);
                if (seed * (((Integer) ListItemModel4.copyWith(895695)).intValue() + seed)
                        % ((Integer) MergedListProvider.dispatchStatic(174770)).intValue() != 0) {
                    int check = (((Integer) ListItemModel4.copyWith(1725845)).intValue() + ((Integer) ListItemModel4.copyWith(895695)).intValue())
                            * ((Integer) ListItemModel4.copyWith(1725845)).intValue() % ((Integer) MergedListProvider.dispatchStatic(174770)).intValue();
                    ((Integer) ReportCallback3.defaultValue(1682144)).intValue();
                }
                break;
            }
            case 2:
            {
                String name = (String) args[0];
                String first = (String) args[1];
                String second = (String) args[2];
                // A name that is already present keeps its store. The new pair goes into that
                // store under selector 131077 and does not replace it.
                if (this.entries.containsKey(name)) {
                    this.entries.get(name).dispatch(131077, first, second);
                    int check = (((Integer) ListItemModel4.copyWith(1725845)).intValue() + ((Integer) ListItemModel4.copyWith(895695)).intValue())
                            * ((Integer) ListItemModel4.copyWith(1725845)).intValue() % ((Integer) MergedListProvider.dispatchStatic(174770)).intValue();
                    ((Integer) ReportCallback3.defaultValue(1682144)).intValue();
                    break;
                }
                // For a new name, a fresh store is filled through selector 305845 before it is put
                // in the map. A store added here is therefore already filled when it first becomes
                // visible.
                ValueStore store = new ValueStore();
                int seed = (Integer) ListItemModel4.copyWith(1725845);
                int check = seed * (((Integer) ListItemModel4.copyWith(895695)).intValue() + seed)
                        % ((Integer) MergedListProvider.dispatchStatic(174770)).intValue();
                store.dispatch(305845, first, second);
                this.entries.put(name, store);
                break;
            }
            case 3:
            {
                int seed = (Integer) ListItemModel4.copyWith(1725845);
                int check = seed * (((Integer) ListItemModel4.copyWith(895695)).intValue() + seed)
                        % ((Integer) MergedListProvider.dispatchStatic(174770)).intValue();
                int recheck = (((Integer) ListItemModel4.copyWith(1725845)).intValue() + ((Integer) ListItemModel4.copyWith(895695)).intValue())
                        * ((Integer) ListItemModel4.copyWith(1725845)).intValue() % ((Integer) MergedListProvider.dispatchStatic(174770)).intValue();
                ((Integer) ReportCallback3.defaultValue(1682144)).intValue();
                // Case 3 returns the field's own instance, with no filtering or copying.
                result = this.entries;
                break;
            }
            default:
            {
                return null;
            }
        }
        return result;
    }

    public Object dispatch(int key, Object... args) {
        return dispatch2(key, args);
    }
}
