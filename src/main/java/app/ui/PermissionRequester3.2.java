/*
 * Wraps a FeatureFlags13 backend and reads three settings from it. Each setting is looked up under
 * a key string rebuilt on every call by shifting code points with values from a random-source
 * helper. The static side holds a shared mutable string, first set by the static initializer, and
 * a default SessionUtils; both are reached through dispatchStatic. The main constructor checks and
 * stores the backend, and the other constructors can substitute a new FeatureFlags13.
 */
package app.ui;

public final class PermissionRequester3 {
    public final FeatureFlags13 backend;
    public static final SessionUtils DEFAULT = new SessionUtils(null);
    public static final int STABLE;
    /**
     * Shared by all instances and writable through dispatchStatic, so a write is seen by every
     * later read.
     */
    public static String value;

    static {
        STABLE = 8;
        // Truncating to short keeps the low 16 bits, and the key enters the sum twice.
        short key = (short) (RandomSource4.nextInt() ^ 0xffffe596);
        int[] codePoints = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int index = 0;
        while (charCursor.hasNext()) {
            int c = charCursor.nextChar();
            CharMapper charMapper = CharMapper.select(c);
            codePoints[index] = charMapper.mapChar(key + key + index + charMapper.offset(c));
            index++;
        }
        value = new String(codePoints, 0, index);
    }

    public PermissionRequester3(FeatureFlags13 settingsStore) {
        short key = (short) (SeedTable.initCount() ^ 0xffff823a);
        int[] codePoints = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int index = 0;
        while (charCursor.hasNext()) {
            int c = charCursor.nextChar();
            CharMapper charMapper = CharMapper.select(c);
            codePoints[index] = charMapper.mapChar(charMapper.offset(c) - (key + key + index));
            index++;
        }
        // The argument goes through FlushRunnable.checkNotNull, with the built string as the
        // second argument, before it is stored.
        FlushRunnable.checkNotNull(settingsStore, new String(codePoints, 0, index));
        this.backend = settingsStore;
    }

    // Static accessors selected by operation code.
    public static Object dispatchStatic(int code, Object ... args) {
        String result = null;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8: {
                // Cases 8 and 9 read and replace the static string, while cases 10 and 11 forward
                // a read and a string write to DEFAULT.
                result = value;
                break;
            }
            case 9: {
                value = (String) args[0];
                break;
            }
            case 10: {
                result = (String) DEFAULT.dispatch(327691);
                break;
            }
            case 11: {
                String string = (String) args[0];
                DEFAULT.dispatch(1310762, string);
                break;
            }
            default: {
                return null;
            }
        }
        return result;
    }

    private Object resolveString(int code, Object ... args) {
        Object object;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                FeatureFlags13 settingsStore = this.backend;
                short key = (short) (RandomSource4.nextInt() ^ 0xfffffb19);
                short step = (short) (RandomSource4.nextInt() ^ 0xffffbb9a);
                int[] codePoints = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int index = 0;
                while (charCursor.hasNext()) {
                    int c = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(c);
                    int offset = charMapper.offset(c);
                    short[] table = DecodeTable.table;
                    // Java binds + tighter than ^, so the table entry is XORed with
                    // key+key+index*step before the offset is added. With entry 5, key 1, step 2
                    // and index 1 that is 5 ^ 4 = 1, giving 1 + offset. The table is cycled by
                    // index modulo its length.
                    codePoints[index] = charMapper.mapChar((table[index % table.length] ^ key + key + index * step) + offset);
                    index++;
                }
                object = (String) settingsStore.dispatch(1004917, new String(codePoints, 0, index));
                break;
            }
            case 2: {
                FeatureFlags13 settingsStore = this.backend;
                short key = (short) (MersenneRandom.nextInt() ^ 0x31f7);
                short step = (short) (MersenneRandom.nextInt() ^ 0x7a71);
                int[] codePoints = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int index = 0;
                while (charCursor.hasNext()) {
                    int c = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(c);
                    int offset = charMapper.offset(c);
                    short[] table = DecodeTable.table;
                    // Here the table entry is XORed with index*step+key, and the result is
                    // subtracted from the offset instead of added to it.
                    codePoints[index] = charMapper.mapChar(offset - (table[index % table.length] ^ index * step + key));
                    index++;
                }
                object = (String) settingsStore.dispatch(1507376, new String(codePoints, 0, index));
                break;
            }
            case 3: {
                FeatureFlags13 settingsStore = this.backend;
                short key = (short) (KeyMixer.secureNextInt() ^ 0x555c);
                short step = (short) (KeyMixer.secureNextInt() ^ 0x3544);
                int[] codePoints = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int index = 0;
                while (charCursor.hasNext()) {
                    int c = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(c);
                    codePoints[index] = charMapper.mapChar(key + index + charMapper.offset(c) + step);
                    index++;
                }
                // The backend's answer is unboxed to boolean, so a null from it throws
                // NullPointerException.
                object = ((Boolean) settingsStore.dispatch(1551131, new String(codePoints, 0, index))).booleanValue();
                break;
            }
            default: {
                return null;
            }
        }
        return object;
    }

    // Bit 0 of the mask selects a fresh FeatureFlags13 instead of the argument.
    public PermissionRequester3(FeatureFlags13 featureFlags13, int n, EmptyStub4 emptyStub4) {
        this((n & 1) != 0 ? new FeatureFlags13() : featureFlags13);
    }

    public PermissionRequester3() {
        // Mask 1 sets bit 0, so this constructor always uses a new FeatureFlags13 and discards the
        // null first argument.
        this(null, 1, null);
    }

    public Object dispatch(int code, Object ... args) {
        return this.resolveString(code, args);
    }
}
