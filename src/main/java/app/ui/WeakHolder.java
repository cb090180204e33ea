/*
 * Holds a target weakly and an associated value strongly, so the value stays reachable as long as
 * the holder does, even after the target is collected.
 */
package app.ui;

import java.lang.ref.WeakReference;

public final class WeakHolder extends WeakReference {
    public final Object value;

    public WeakHolder(TrackedTarget target, Object value) {
        // The null check runs in a static helper because no instance code may run before the super
        // constructor call.
        super(checkReferent(target));
        this.value = value;
    }

    private static TrackedTarget checkReferent(TrackedTarget target) {
        short key = (short) (SaltSource.currentSalt() ^ 0x27bc);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int code = cursor.nextChar();
            CharMapper mapper = CharMapper.select(code);
            chars[length] = mapper.mapChar(key + length + mapper.offset(code));
            length++;
        }
        FlushRunnable.checkNotNull(target, new String(chars, 0, length));
        return target;
    }

    private Object getValue(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // The value is returned whatever the state of the weak reference, including after the
            // target has been cleared.
            case 1:
                return value;
            default:
                return null;
        }
    }

    public Object dispatch(int selector, Object... args) {
        return getValue(selector, args);
    }
}
