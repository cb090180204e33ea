/*
 * Keeps a set of ProxyRoute entries that callers remove, add or look up through one selector-based
 * dispatch, with each operation synchronized on the instance.
 */
package app.ui;

import java.util.LinkedHashSet;
import java.util.Set;

public final class ObserverSet {
    /**
     * LinkedHashSet keeps insertion order and ignores an add of an entry that is already present.
     */
    public final Set observers = new LinkedHashSet<>();

    private Object update(int selector, Object... args) {
        // Only the lookup case sets result; removing, adding and any unmatched remainder return
        // null.
        Boolean result = null;
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                ProxyRoute route = (ProxyRoute) args[0];
                // Each case checks the route with FlushRunnable.checkNotNull inside the lock
                // before touching the set.
                synchronized (this) {
                    FlushRunnable.checkNotNull(route, ActionClickListener235.decode("", (short) (SeedTable.initCount() ^ 0xffff8859), (short) (SeedTable.initCount() ^ 0xffff8855)));
                    observers.remove(route);
                    break;
                }
            }
            case 2: {
                ProxyRoute route = (ProxyRoute) args[0];
                synchronized (this) {
                    FlushRunnable.checkNotNull(route, VideoRecordTask.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffe80f)));
                    observers.add(route);
                    break;
                }
            }
            case 3: {
                ProxyRoute route = (ProxyRoute) args[0];
                boolean contained;
                synchronized (this) {
                    FlushRunnable.checkNotNull(route, StringDecoder22.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffc1ee)));
                    contained = observers.contains(route);
                }
                result = contained;
                break;
            }
            default:
                return null;
        }
        return result;
    }

    public Object dispatch(int selector, Object... args) {
        return update(selector, args);
    }
}
