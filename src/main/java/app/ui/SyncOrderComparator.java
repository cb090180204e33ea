/*
 * Orders two string keys by an identifier looked up for each. Each key is looked up in
 * entriesByKey, and element 0 of its list is unwrapped through ParcelableState3, DataRecord and
 * StringPair87 calls. The two strings then go to fallbackComparator. A missing list, a null at any
 * step or an empty string leaves that side null, so the comparator must accept nulls.
 */
package app.ui;

import java.util.Comparator;
import java.util.List;
import java.util.Map;

public final class SyncOrderComparator implements Comparator {

    public final Comparator fallbackComparator;
    public final Map entriesByKey;

    /**
     * compare unboxes the result to int, so a remainder other than 9181 returns null and throws
     * NullPointerException there.
     */
    private Object invokeCompare(int commandKey, Object... params) {
        switch (commandKey % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 9181:
                Object x = params[0];
                Object y = params[1];
                Comparator comparator = fallbackComparator;
                // Both arguments are cast to String, so other types throw ClassCastException.
                String selfDataStoreKey = (String) x;
                CharSequence v1 = null;
                List entriesForSelf = (List) entriesByKey.get(selfDataStoreKey);
                if (entriesForSelf != null) {
                    // Only element 0 is read; an empty list makes get(0) throw
                    // IndexOutOfBoundsException.
                    DataRecord v1Base = (DataRecord) ((ParcelableState3) entriesForSelf.get(0)).dispatchOp(
                            1_594_761);
                    if (v1Base != null) {
                        StringPair87 typed = (StringPair87) v1Base.invoke(1_791_391);
                        if (typed != null) {
                            String id = (String) typed.dispatch(
                                    699_073);
                            // An empty id is turned into null, so it is treated the same as a
                            // missing one.
                            v1 = id != null && id.length() != 0 ? id : null;
                        }
                    }
                }
                CharSequence idx = null;
                String credentialsKey = (String) y;
                List credentialEntries = (List) entriesByKey.get(credentialsKey);
                if (credentialEntries != null) {
                    // This side uses different operation numbers from the first lookup at every
                    // step.
                    DataRecord entryBase = (DataRecord) ((ParcelableState3) credentialEntries.get(0)).dispatchOp(
                            546_153);
                    if (entryBase != null) {
                        StringPair87 v1Entry = (StringPair87) entryBase.invoke(
                                1_288_933);
                        if (v1Entry != null) {
                            String value = (String) v1Entry.dispatch(
                                    458_767);
                            if (value != null) {
                                // As on the first side, an empty value becomes null.
                                idx = value.length() != 0 ? value : null;
                            }
                        }
                    }
                }
                // The result, including how nulls sort, comes entirely from fallbackComparator.
                return comparator.compare(v1, idx);
            default:
                return null;
        }
    }

    public SyncOrderComparator(Comparator comparator, Map map) {
        fallbackComparator = comparator;
        entriesByKey = map;
    }

    public Object invoke(int commandKey, Object... params) {
        return invokeCompare(commandKey, params);
    }

    @Override
    public final int compare(Object v1, Object v2) {
        return (int) invokeCompare(1_844_245, v1, v2);
    }
}
