/*
 * Adapts four abstract accessors to the java.util.Map view methods. entrySet, keySet, size and
 * values are final, and each passes a fixed key to one private switch that can call getEntries,
 * getKeys, getSize or getValues and casts the result back. Subclasses supply the data only through
 * the four abstract getters.
 */
package app.ui;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

public abstract class AbstractEntryMap2 extends AbstractMap implements Map, Bindable {
    private Object dispatchAccess(int key, Object... args) {
        // The case is the key's remainder modulo a divisor formed by XORing a constant with
        // KeyMixer.secureNextInt(), so the branch a given key reaches depends on that call.
        // Unmatched remainders return null.
        int selector = key % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 10128:
                return getEntries();
            case 13982:
                return getKeys();
            case 18750:
                return Integer.valueOf(getSize());
            case 20016:
                return getValues();
            default:
                return null;
        }
    }

    public Object dispatch(int key, Object... args) {
        return dispatchAccess(key, args);
    }

    public abstract Set getEntries();

    public abstract Set getKeys();

    public abstract int getSize();

    public abstract Collection getValues();

    @Override // java.util.AbstractMap, java.util.Map
    public final Set entrySet() {
        return (Set) dispatchAccess(1670424, new Object[0]);
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final Set keySet() {
        return (Set) dispatchAccess(1892738, new Object[0]);
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final int size() {
        return ((Integer) dispatchAccess(1788276, new Object[0])).intValue();
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final Collection values() {
        return (Collection) dispatchAccess(1483698, new Object[0]);
    }
}
