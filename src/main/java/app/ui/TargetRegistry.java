/*
 * Keeps an ordered list of class keys without duplicates and hands out the result of IterableOps
 * applied to it. A static factory wraps a BaseTarget2 in a new ToggleAdapter.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public final class TargetRegistry {
    /**
     * Keys stay in insertion order. The list is a plain ArrayList, so concurrent adds need outside
     * locking.
     */
    public final List targets = new ArrayList();

    private Object handle(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // The list passes through IterableOps before being returned, rather than being
                // handed out directly.
                List list = (List) IterableOps.dispatch(611696, (Iterable) this.targets);
                return list;
            }
            case 2: {
                KClassKey kClassKey = (KClassKey) args[0];
                short c = (short) (RandomSource.cachedInt() ^ 0xffffcfb7);
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int next = cursor.nextChar();
                    CharMapper e = CharMapper.select(next);
                    iArr[i] = e.mapChar(c + i + e.offset(next));
                    i++;
                }
                // The key goes through FlushRunnable.logIfNull, with a message built character by
                // character, before the duplicate check.
                FlushRunnable.logIfNull(1813220, kClassKey, new String(iArr, 0, i));
                // contains compares with equals and scans linearly, so an equal key already
                // present leaves the list unchanged.
                if (!this.targets.contains(kClassKey)) {
                    this.targets.add(kClassKey);
                    return null;
                }
                return null;
            }
            default:
                return null;
        }
    }

    public static Object dispatchStatic(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                BaseTarget2 settingsActivity10 = (BaseTarget2) args[0];
                // Every call builds a new adapter around the given target; nothing is cached.
                return new ToggleAdapter(settingsActivity10);
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }


}
