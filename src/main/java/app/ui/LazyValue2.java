/*
 * Lazy value that runs its initializer at most once and caches the result. The sentinel
 * InstanceHolder6.INSTANCE marks the uninitialized state. getValue does double-checked
 * initialization, synchronized on a lock passed by the caller or on this instance, and then drops
 * the initializer. isInitialized compares against the sentinel, and toString builds a message or
 * returns the value's string form. All three public methods go through dispatch.
 */
package app.ui;

import java.io.Serializable;

public final class LazyValue2 implements LazyValue, Serializable {
    public final Object lock;
    public Action6 initializer;
    /**
     * Volatile, so the first read in getValue, made outside the lock, sees a value another thread
     * wrote under the lock.
     */
    public volatile Object value;

    public LazyValue2(Action6 initializer, Object obj) {
        short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb593);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            int offset = mapper.offset(ch);
            chars[index] = mapper.mapChar(key + key + index + offset);
            index++;
        }
        // The initializer must be non-null. The message for this check is built from a cursor,
        // each character shifted by twice the key plus its index.
        ObjectHelper.checkNotNull(initializer, new String(chars, 0, index));
        this.initializer = initializer;
        this.value = InstanceHolder6.INSTANCE;
        // A null lock argument falls back to this, so the synchronized block always has a monitor.
        this.lock = obj == null ? this : obj;
    }

    public LazyValue2(Action6 initializer, Object obj, int mask, ConstructorMarker marker) {
        // When bit 2 of the mask is set, the lock argument is discarded, so the main constructor
        // locks on this instead.
        this(initializer, (mask & 2) != 0 ? null : obj);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        Object safeMode;
        int modulus = (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op % modulus) {
            case 13303:
                return value != InstanceHolder6.INSTANCE;
            case 19295:
                // Checks first so that toString never runs the initializer as a side effect.
                if (!isInitialized()) {
                    short key = (short) (Keys.nextInt() ^ 10848);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        chars[index] = mapper.mapChar(offset - (key + key + index));
                        index++;
                    }
                    safeMode = new String(chars, 0, index);
                } else {
                    safeMode = String.valueOf(getValue());
                }
                return safeMode;
            case 12152:
                // Double-checked initialization under the lock
                Object obj = this.value;
                if (obj == InstanceHolder6.INSTANCE) {
                    synchronized (this.lock) {
                        obj = this.value;
                        // The second check inside the lock stops two threads that both saw the
                        // sentinel from running the initializer twice.
                        if (obj == InstanceHolder6.INSTANCE) {
                            Action6 action6 = this.initializer;
                            NullGuard.checkNotNull(action6);
                            obj = action6.invoke();
                            this.value = obj;
                            // Nulling the initializer after storing the value releases whatever it
                            // captured. It is read only while the value still equals the sentinel,
                            // which cannot happen again.
                            this.initializer = null;
                        }
                    }
                }
                return obj;
            default:
                return null;
        }
    }

    @Override
    public boolean isInitialized() {
        return (Boolean) dispatch(166225);
    }

    @Override
    public String toString() {
        return (String) dispatch(1308209);
    }

    @Override
    public Object getValue() {
        return dispatch(2131214);
    }
}
