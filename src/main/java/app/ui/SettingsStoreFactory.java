/*
 * Creates and configures SettingsStore3 instances. Branch 1 makes a new store; branches 2 and 3
 * get one by re-dispatching, set values on it through its own dispatch codes, keep it in the store
 * field and return it. A separate static path throws an ArithmeticException with a built message.
 */
package app.ui;

public class SettingsStoreFactory {
    /**
     * Replaced by branches 2 and 3 on each call, so it holds the store configured last.
     */
    public SettingsStore3 store;

    private Object resolveStore(int index, Object... arguments) {
        SettingsStore3 result;
        switch (index % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

            case 1:
                result = new SettingsStore3();
                break;

            case 2:
                String value = (String) arguments[0];
                // The next line calls into the result, so this code has to select the branch that
                // builds a store.
                store = (SettingsStore3) dispatch(895687);
                store.dispatch(1048640, value);
                result = store;
                break;

            case 3:
                String suffix = (String) arguments[0];
                String standardValue = (String) arguments[1];

                store = (SettingsStore3) this
                        .dispatch(1944295);
                // The first value is a built prefix with suffix appended.
                store.dispatch(1769563, ActivityActions.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x699e), (short) (MersenneRandom.nextInt() ^ 0x7c8a)) + suffix);

                SettingsStore3 current = store;
                short key = (short) (RuntimeKeys.getCachedHash() ^ 0x28c0);
                short key1 = (short) (RuntimeKeys.getCachedHash() ^ 0x1a59);
                int[] codePoints = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphMapper mapper = GlyphMapper.of(codePoint);
                    // * binds before ^, so this subtracts (position * key1) XOR key; e.g. key1 3,
                    // key 5, position 2: 6 ^ 5 = 3.
                    codePoints[length] = mapper.fromValue(mapper.toValue(codePoint) - (length * key1 ^ key));
                    length++;
                }
                current.
                        dispatch(
                                284011,
                                new String(codePoints, 0, length)
                        );

                // The third setting is applied only when a default value was given.
                if (standardValue != null) {
                    this.store.
                            dispatch(
                                    1791401,
                                    standardValue
                            );
                }
                result = store;
                break;
            default:
                return null;
        }

        return result;
    }

    /**
     * Branch 5 throws with a message built from two runtime-mixed shorts; any other remainder
     * returns null.
     */
    public static Object throwError(int index, Object... arguments) {
        switch (index % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5:
                throw new ArithmeticException(
                        StringCodec.decode(
                                "",
                                (short) (KeyMixer.secureNextInt() ^ 0x607b),
                                (short) (KeyMixer.secureNextInt() ^ 0x724)
                        )
                );
            default:
                return null;
        }
    }

    /**
     * Throws only if the fixed code reaches branch 5; otherwise it returns quietly.
     */
    public static final void raiseFailure() {
        throwError(764615);
    }

    public Object dispatch(int index, Object... arguments) {
        return resolveStore(index, arguments);
    }
}
