/*
 * Provides a lazily created singleton that reads and writes string values by key through an
 * IntegrityChecker2 obtained on each call. Two strings are built into keys when the class loads.
 * getInstance creates the singleton under the class lock. dispatch routes either a key lookup or a
 * key and value store to the checker.
 */
package app.ui;

public final class PreferenceStore3 implements ActionDispatcher93 {
    /**
     * Null until getInstance creates it.
     */
    public static PreferenceStore3 instance;
    /**
     * Holds two strings built at class load: the first by the character loop below and the second
     * by KeyedDecoder.
     */
    public static final String[] keys;

    static {
        short s = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe5b7);
        short s1 = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff071);
        int[] c = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            c[i] = mapper.mapChar(s + i + mapper.offset(ch) + s1);
            i++;
        }
        keys = new String[]{new String(c, 0, i),
                KeyedDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffffacf2), (short) (RandomSource.cachedInt() ^ 0xffff86a3))};
    }

    public static Object getInstance(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                // Locking on the class object means concurrent first calls create only one
                // instance.
                synchronized (PreferenceStore3.class) {
                    if (PreferenceStore3.instance == null) {
                        PreferenceStore3.instance = new PreferenceStore3();
                    }
                }
                return PreferenceStore3.instance;
            default:
                return null;
        }
    }

    private Object handle(int i, Object... args) {
        String result = null;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 629: {
                String key = (String) args[0];
                // The checker is fetched through IntegrityChecker2.dispatchEntry on every call,
                // not cached, and its answer is cast to String.
                result = (String) ((IntegrityChecker2) IntegrityChecker2.dispatchEntry(218526)).dispatch(502501, key);
                break;
            }
            case 2148: {
                // The store branch returns null, because result is not assigned there.
                String key = (String) args[0];
                String value = (String) args[1];
                ((IntegrityChecker2) IntegrityChecker2.dispatchEntry(218526)).invoke(1900661, key, value);
                break;
            }
            default:
                return null;
        }
        return result;
    }

    @Override // app.ui.ActionDispatcher93
    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }
}
