/*
 * Lazily creates a value from an Action6 and keeps it behind a SoftReference, running the action
 * again whenever the reference is empty.
 */
package app.ui;

import java.lang.ref.SoftReference;

public final class SoftCache {
    public static int keyMask = 89;
    public static int hits = 0;
    /**
     * Starts out referring to null, so the first call always runs the action; volatile makes each
     * newly assigned reference visible to other threads.
     */
    public volatile SoftReference<Object> reference = new SoftReference<Object>(null);

    public Object dispatch(int n, Object... args) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Action6 action6 = (Action6) args[0];
                // Locking on this makes the check-then-create step atomic, so concurrent callers
                // run the action at most once per empty reference.
                synchronized (this) {
                    short key = (short) (CacheKeySource.value() ^ 0xffffc0b1);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharTable table = CharTable.of(ch);
                        codes[count] = table.charOf(key + key + count + table.codeOf(ch));
                        count++;
                    }
                    FlushRunnable.checkNotNull(action6, new String(codes, 0, count));
                    Object object = this.reference.get();
                    if (object == null) {
                        // If the action returns null, the new reference holds null and the next
                        // call runs the action again.
                        object = action6.invoke();
                        this.reference = new SoftReference<>(object);
                    }
                    return object;
                }
            }
        }
        return null;
    }
}
