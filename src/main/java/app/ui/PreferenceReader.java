/*
 * Reads and writes a boolean preference through a PrefsStore. The read branch looks up a value
 * under a runtime-built key with false as the default and returns it. The write branch computes a
 * flag through ConfigHolder28 over a new FeatureFlags13 and stores it under a second key. LIMIT
 * and Companion are set once when the class loads.
 */
package app.ui;

public final class PreferenceReader {
    public static final CompanionHelper13 Companion;
    public static final int LIMIT;
    public final PrefsStore preferences;

    static {
        Companion = new CompanionHelper13(null);
        LIMIT = 8;
    }

    public PreferenceReader(PrefsStore preferences) {
        // A null store is rejected at construction, so the branches below call it without
        // checking.
        Preconditions3.checkNotNull(preferences, ArgumentCipher.decode("", (short) (KeyMixer.secureNextInt() ^ 0x601e), (short) (KeyMixer.secureNextInt() ^ 0x1447)));
        this.preferences = preferences;
    }

    private Object readPreference(int n, Object ... objectArray) {
        Boolean result = null;
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                PrefsStore object = this.preferences;
                // Key characters are rebuilt one code point at a time, each shifted by c plus its
                // index before mapping.
                short c = (short) (RandomSource.cachedInt() ^ 0xffffdb88);
                int[] cArray = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int i = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.select(codePoint);
                    cArray[i] = mapper.mapChar(c + i + mapper.offset(codePoint));
                    i++;
                }
                // Boolean.FALSE is passed as the fallback. The returned object goes through
                // RadioSelectionListener6.checkNotNull before it is cast and unboxed.
                Object v2 = object.dispatch(961228, new String(cArray, 0, i), Boolean.FALSE);
                RadioSelectionListener6.checkNotNull(v2, ApiCheck.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbcba)));
                result = ((Boolean) v2).booleanValue();
                break;
            }
            case 2: {
                PrefsStore object = this.preferences;
                // A new FeatureFlags13 and ConfigHolder28 are created on every call of this
                // branch.
                Boolean bl = ((Boolean) new ConfigHolder28(new FeatureFlags13()).dispatch(1485529)).booleanValue();
                short c = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff62d);
                short n4 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9486);
                int[] cArray = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int i = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.select(codePoint);
                    // This key uses a different shift: the index times n4, XORed with c, added to
                    // the mapped offset.
                    cArray[i] = mapper.mapChar((i * n4 ^ c) + mapper.offset(codePoint));
                    i++;
                }
                // The write returns nothing to the caller, so result stays null for this branch.
                object.dispatch(2075377, new String(cArray, 0, i), bl);
                break;
            }
            default:
                return null;
        }
        // Returns the read Boolean, or null for the write branch and for any unmatched code.
        return result;
    }

    public Object dispatch(int mode, Object ... inputs) {
        return this.readPreference(mode, inputs);
    }
}
