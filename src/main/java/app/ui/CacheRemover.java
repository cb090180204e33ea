/*
 * An event that removes one group from a CacheIndex. dispatch routes to removeEntry. There one
 * branch asks the store's CacheChecker whether the group's items can be removed. When the check
 * passes, it records a REMOVED action through the store's CacheWriter3. It then drops the group id
 * from the store's set if the check passed or force is set. Other codes go to BaseEvent4.
 */
package app.ui;

import java.io.IOException;
import java.util.List;
import java.util.Set;

public final class CacheRemover
extends BaseEvent4 {
    public final CacheIndex store;
    public final int groupId;
    public final List items;
    public final boolean force;

    public CacheRemover(String name, boolean isSticky, CacheIndex store, int groupId, List items, boolean force) {
        super(name, isSticky);
        this.store = store;
        this.groupId = groupId;
        this.items = items;
        this.force = force;
    }

    private Object removeEntry(int m, Object ... vararg) {
        int action = m % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (action) {
            case 6: {
                CacheChecker checker = (CacheChecker) CacheIndex.dispatchStatic(1463727, this.store);
                boolean success = (Boolean) checker.dispatch(546816, this.groupId, this.items, this.force);
                try {
                    // The REMOVED record is written only when the check passed. A forced removal
                    // skips the record but still drops the id below.
                    if (success) {
                        ((CacheWriter3)this.store.dispatch(1747694)).dispatch(2162766, this.groupId, ActionCode.REMOVED);
                    }
                    if (success || this.force) {
                        Object object = this.store;
                        // Locks on the store, so the set removal cannot interleave with other code
                        // that synchronizes on the same CacheIndex.
                        synchronized (object) {
                            ((Set)CacheIndex.dispatchStatic(1026802, this.store)).remove(this.groupId);
                        }
                    }
                } catch (IOException iOException) {
                    // write failures are ignored
                }
                // Returns -1L whether or not anything was removed. An IOException from the write
                // jumps past the set removal, so the id stays in the set.
                return -1L;
            }
            default:
                return super.dispatch(action, vararg);
        }
    }

    public static Object isSuccess(int n, Object ... objectArray) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 11:
                // True only when the first argument equals 2.
                return ((Integer)objectArray[0]).intValue() == 2;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int n, Object ... objectArray) {
        return this.removeEntry(n, objectArray);
    }
}
