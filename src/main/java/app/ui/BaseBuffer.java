/*
 * Abstract base whose subclasses supply an opcode dispatch; a static helper uses that dispatch on
 * a given buffer to read its current value and then store a new one.
 */
package app.ui;

public abstract class BaseBuffer {
    public static Object applyIncrement(int opcode, Object... args) {
        // The opcode is reduced modulo a value mixed from KeyMixer, and only a remainder of 7 does
        // any work; every other remainder returns null without touching the buffer.
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 7: {
                BaseBuffer buffer = (BaseBuffer) args[0];
                int value = (Integer) args[1];
                int flags = (Integer) args[2];
                Object defaultVar = (Object) args[3];
                // A non-null fourth argument is rejected with UnsupportedOperationException before
                // anything is read or written.
                if (defaultVar != null) {
                    throw new UnsupportedOperationException(StringDecoder10.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffac0e)));
                }
                // With the lowest flag bit set, the current value plus one is used instead of the given value.
                int next = (flags & 1) != 0 ? ((Integer) buffer.dispatch(2009835)).intValue() + 1 : value;
                buffer.dispatch(983072, next);
                return null;
            }
            default:
                return null;
        }
    }

    public abstract Object dispatch(int opcode, Object... args);
}
