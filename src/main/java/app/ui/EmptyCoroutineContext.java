/*
 * Implements a context that contains no elements. Looking up a key finds nothing, folding yields
 * the initial value, removing a key leaves the same object, and adding another context yields that
 * other context. Each public method forwards to invoke2 with its own code. There a runtime-reduced
 * switch null-checks the argument, builds the check message by character shifting, and returns the
 * result. The class holds no instance state, and INSTANCE is a shared instance.
 */
package app.ui;

import java.io.Serializable;

public final class EmptyCoroutineContext implements ContextElement, Serializable {
    /**
     * A single shared instance is enough because the object holds no fields.
     */
    public static final EmptyCoroutineContext INSTANCE = new EmptyCoroutineContext();

    @Override
    public KeyedContext get(Marker28 key) {
        return (KeyedContext) invoke2(1234178, key);
    }

    @Override
    public Object fold(Object initial, ActionContent operation) {
        return invoke2(775132, initial, operation);
    }

    @Override
    public ContextElement minusKey(Marker28 key) {
        return (ContextElement) invoke2(2024552, key);
    }

    @Override
    public ContextElement plus(ContextElement context) {
        return (ContextElement) invoke2(759348, context);
    }

    @Override
    public int hashCode() {
        return ((Integer) invoke2(951986)).intValue();
    }

    @Override
    public String toString() {
        return (String) invoke2(1417439);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return invoke2(code, args);
    }

    private Object invoke2(int code, Object... args) {
        // The code is reduced modulo a runtime value from KeyMixer before the switch, so the case
        // each public method reaches depends on that value.
        int mod = code % ((int) (0xc2241a58 ^ KeyMixer.secureNextInt()));

        switch (mod) {
            // In this fold case there is nothing to combine, so the initial value comes back
            // unchanged. The operation is null-checked but never invoked.
            case 10522: {
                Object obj = args[0];
                ActionContent action = (ActionContent) args[1];
                short mask = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb475);
                short mask2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff83ff);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharShifter shifter = CharShifter.of(codePoint);
                    codes[length] = shifter.fromOffset(mask + length + shifter.toOffset(codePoint) - mask2);
                    length++;
                }
                FlushRunnable.checkNotNull(action, new String(codes, 0, length));
                return obj;
            }
            // In this lookup case there are no elements, so after the key is null-checked the
            // result is always null.
            case 10802:
                FlushRunnable.checkNotNull((Marker28) args[0], StringDecoder23.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x6a91)));
                return null;
            // This case returns the constant hash code 0, which does not depend on any state.
            case 12608:
                return 0;
            // In this minusKey case, removing a key from an empty context changes nothing, so the
            // same object is returned after the key is null-checked.
            case 14720: {
                Marker28 key = (Marker28) args[0];
                short mask = (short) (RandomSource.cachedInt() ^ 0xffff819f);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharShifter shifter = CharShifter.of(codePoint);
                    codes[length] = shifter.fromOffset(mask + mask + mask + length + shifter.toOffset(codePoint));
                    length++;
                }
                FlushRunnable.checkNotNull(key, new String(codes, 0, length));
                return this;
            }
            // In this plus case, combining with another context returns that context itself,
            // because empty plus X is X.
            case 16584:
                ContextElement context = (ContextElement) args[0];
                FlushRunnable.checkNotNull(context, LinkSpan30.decryptString("", (short) (RuntimeKeys.getCachedHash() ^ 0x185)));
                return context;
            // This case builds the toString text with the shifting loop, so the text depends on
            // the two KeyMixer masks.
            case 19295: {
                short mask = (short) (KeyMixer.secureNextInt() ^ 0x49f1);
                short mask2 = (short) (KeyMixer.secureNextInt() ^ 0x5645);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharShifter shifter = CharShifter.of(codePoint);
                    codes[length] = shifter.fromOffset(shifter.toOffset(codePoint) - (mask + length) + mask2);
                    length++;
                }
                return new String(codes, 0, length);
            }
            default:
                return null;
        }
    }
}
