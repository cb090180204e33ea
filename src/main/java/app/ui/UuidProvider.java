/*
 * Shared one-argument function that checks its argument as a non-null ObjectPair and returns a
 * helper-produced prefix followed by a new random UUID. invoke and the public dispatch both lead
 * to the same case, and the static INSTANCE is created once when the class loads.
 */
package app.ui;

import java.util.UUID;

public final class UuidProvider extends LambdaBase implements UnaryFunction {
    private Object dispatchUuidEvent(int event, Object... args) {
        int reduced = event % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1: {
                // The argument is checked only for null; its contents are not used.
                Preconditions3.checkNotNull((ObjectPair) args[0], StringDecoder10.unscramble("", (short) (KeyMixer.secureNextInt() ^ 0x537c)));
                UUID uuid = UUID.randomUUID();
                // UUID.randomUUID gives a new value on each call, and concatenation uses its
                // standard 36-character hyphenated form.
                return StringDecoder5.unscramble("", (short) (MersenneRandom.nextInt() ^ 0x4b33)) + uuid;
            }
            case 13106:
                return dispatch(1026763, (ObjectPair) args[0]);
            default:
                return super.dispatch(reduced, args);
        }
    }

    public static final UuidProvider INSTANCE;

    @Override
    public Object dispatch(int event, Object... args) {
        return dispatchUuidEvent(event, args);
    }

    public UuidProvider() {
        // The 1 passed to LambdaBase is the argument count, matching invoke(value).
        super(1);
    }

    @Override
    public Object invoke(Object value) {
        return dispatchUuidEvent(2088476, value);
    }

    static {
        UuidProvider instance;
        instance = new UuidProvider();
        INSTANCE = instance;
    }
}
