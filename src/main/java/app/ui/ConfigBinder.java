/*
 * Wraps a ConfigStore8 so that reads made through Dispatcher422 come back null-checked, and
 * provides a static factory for ColorScheme7. The constructor rejects a null store. invokeInternal
 * reads either a String or a Map from the store and fails through ResultChecks if the store
 * returned null. createConfig validates two snapshot objects before it builds the scheme from
 * fifteen positional arguments.
 */
package app.ui;

import java.util.Map;

public final class ConfigBinder implements Dispatcher422 {
    public final ConfigStore8 config;

    public ConfigBinder(ConfigStore8 store) {
        short key = (short) (KeyShifter.seed() ^ 0xffffc1ca);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        // Decodes the message used by the null check.
        while (cursor.hasNext()) {
            int codePoint = cursor.nextChar();
            CharMapper mapper = CharMapper.select(codePoint);
            chars[i] = mapper.mapChar(mapper.offset(codePoint) - (key + key + i));
            i++;
        }
        // The store is checked before it is assigned, so a constructed ConfigBinder never holds a
        // null config.
        Preconditions3.checkNotNull(store, new String(chars, 0, i));
        this.config = store;
    }

    private Object invokeInternal(int methodId, Object... args) {
        Object result;
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8861:
                {
                    // Reads a String from the store. A null result stops here through
                    // checkNotNullValue instead of reaching the caller.
                    result = (String) this.config.dispatch(677228);
                    short key = (short) (KeyScrambler.seed() ^ 0x42f0);
                    short step = (short) (KeyScrambler.seed() ^ 0x2ba8);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(codePoint);
                        chars[i] = mapper.mapChar(mapper.offset(codePoint) - (i * step ^ key));
                        i++;
                    }
                    ResultChecks.checkNotNullValue(result, new String(chars, 0, i));
                    break;
                }
            case 6172:
                // Gives the same null guarantee for the Map read, with its own failure message.
                result = (Map) this.config.dispatch(589843);
                ResultChecks.checkNotNullValue(result, MaskedText.reveal("",
                        (short) (KeyBlender.seed() ^ 0x150e), (short) (KeyBlender.seed() ^ 0x7cb0)));
                break;
            default:
                return null;
        }
        return result;
    }

    public static Object createConfig(int methodId, Object... args) {
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                {
                    // Expects thirteen Long values at args[0] to args[12], the snapshot at
                    // args[13] and the alternate at args[14]. Values of the wrong type fail with
                    // ClassCastException.
                    ConfigSnapshot4 snapshot = (ConfigSnapshot4) args[13];
                    ConfigSnapshotAlt alternate = (ConfigSnapshotAlt) args[14];
                    Preconditions3.checkNotNull(snapshot, ScrambledText.restore("",
                            (short) (KeyTwister.seed() ^ 0xffff9a49), (short) (KeyTwister.seed() ^ 0xffffc890)));
                    Preconditions3.checkNotNull(alternate, ShiftedText.restore("",
                            (short) (KeyMixer.secureNextInt() ^ 0x711), (short) (KeyMixer.secureNextInt() ^ 0x580)));
                    // The longs are not passed in index order: args[5] and args[6] fill the fifth
                    // and sixth long slots and args[4] fills the seventh, so callers must place
                    // values by these positions. The final constructor argument is null.
                    return new ColorScheme7(true,
                            ((Long) args[0]).longValue(),
                            ((Long) args[1]).longValue(),
                            ((Long) args[2]).longValue(),
                            ((Long) args[3]).longValue(),
                            ((Long) args[5]).longValue(),
                            ((Long) args[6]).longValue(),
                            ((Long) args[4]).longValue(),
                            ((Long) args[7]).longValue(),
                            ((Long) args[8]).longValue(),
                            ((Long) args[9]).longValue(),
                            ((Long) args[10]).longValue(),
                            ((Long) args[11]).longValue(),
                            ((Long) args[12]).longValue(),
                            snapshot,
                            alternate,
                            null);
                }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int methodId, Object... args) {
        return invokeInternal(methodId, args);
    }
}
