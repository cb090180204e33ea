/*
 * Consumer that forwards each accepted value, together with the stored callback, key and tag, to a
 * static route on EventForwarder62. The static filterOut builds a LinkedHashSet copy of a set that
 * keeps iteration order but drops the first element equal to a given object. accept and dispatch
 * share one integer-coded switch.
 */
package app.ui;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public final class ItemSubmitter implements Dispatcher350 {
    public final String key;
    public final String tag;
    public final Callback12 store;

    private Object notifyChange(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                Object obj = objArr[0];
                // The accepted object is cast to Callback12 here, so callers must pass one.
                EventForwarder62.routeStatic(1966142, (Object) this.store, (Object) this.key, (Object) this.tag, (Callback12) obj);
                return null;
            default:
                return null;
        }
    }

    // Copies the set, leaving out the first element equal to the given one.
    public static Object filterOut(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                Set set = (Set) objArr[0];
                Object obj = objArr[1];
                Preconditions3.checkNotNull(set, VideoRecordTask.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffd563)));
                // The initial capacity of the copy is computed from the source size by
                // CapacityTask.
                int intValue = ((Integer) CapacityTask.nextCapacity(1288916, (Object) Integer.valueOf(set.size()))).intValue();
                Collection linkedHashSet = new LinkedHashSet(intValue);
                boolean removed = false;
                Collection collection = linkedHashSet;
                // The removed flag lets only the first match drop out. Objects.equals lets a null
                // argument match a null element. Example: {a, b, c} without b gives {a, c} in that
                // order.
                for (Object obj2 : set) {
                    boolean keep = true;
                    if (!removed && java.util.Objects.equals(obj2, obj)) {
                        removed = true;
                        keep = false;
                    }
                    if (keep) {
                        collection.add(obj2);
                    }
                }
                // When nothing matches, the result is a full copy; the input set itself is not
                // modified here.
                return collection;
            default:
                return null;
        }
    }

    public ItemSubmitter(Callback12 callback12, String str, String str2) {
        this.store = callback12;
        this.key = str;
        this.tag = str2;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return notifyChange(i, objArr);
    }

    @Override
    public final void accept(Object obj) {
        notifyChange(796029, obj);
    }
}
