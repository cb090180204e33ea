/*
 * Answers boolean feature questions by forwarding string keys to a FeatureFlags13 store held for
 * the object's lifetime. The plain constructor requires a non-null store, and the masked
 * constructor can substitute a fresh one. readFlag maps each reduced code to a single store query.
 * Most cases build the key with a decode helper, several rebuild it inline code point by code
 * point, and one queries with no key; unmatched codes return null.
 */
package app.ui;

public final class FeatureFlags8 {
    public static final EmptyHelper16 BUILDER = new EmptyHelper16(null);
    public static final int DEFAULT_SIZE = 8;
    public final FeatureFlags13 flags;

    public FeatureFlags8(FeatureFlags13 flags) {
        // Rejects a null store up front, so later queries can call the store without their own
        // null check.
        Preconditions3.checkNotNull(flags, FragmentNavigator3.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0xba5), (short) (KeyMixer.secureNextInt() ^ 0x76ea)));
        this.flags = flags;
    }

    public FeatureFlags8(FeatureFlags13 flags, int mask, EmptyStub4 defaultConstructorMarker) {
        // Only bit 0 of the mask is examined. For example, mask 1 ignores the passed flags and
        // creates a new FeatureFlags13, while mask 0 keeps them.
        this((mask & 1) != 0 ? new FeatureFlags13() : flags);
    }

    // Each case decodes a key string and returns the store's boolean answer for it.
    private Object readFlag(int op, Object... params) {
        // The code is reduced modulo a run-time value before matching, and only reduced values 1
        // through 12 reach the store.
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Casting to Boolean and unboxing means a null answer from the store throws
                // NullPointerException rather than being returned, and a non-Boolean answer throws
                // ClassCastException.
                return Boolean.valueOf(((Boolean) this.flags.dispatch(1223441, SeedGenerator2.decode("", (short) (RandomSource.cachedInt() ^ 0xffffd01c), (short) (RandomSource.cachedInt() ^ 0xffffb431)))).booleanValue());
            case 2: {
                short key = (short) (EntropySource.nextInt() ^ 0x3477);
                // The array is sized by the source's char length, which is never less than its
                // count of code points. One slot per code point therefore always fits, and index
                // ends at the number of slots written.
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int value = codec.toValue(codePoint);
                    short[] shifts = ShiftTable.VALUES;
                    // Because + binds tighter than ^, the subtracted amount is shifts[index % n] ^
                    // (key + index), not (shifts[...] ^ key) + index. The table entry cycles with
                    // the index, so index n reuses entry 0.
                    codes[index] = codec.fromValue(value - (shifts[index % shifts.length] ^ key + index));
                    index++;
                }
                // Only the first index slots form the key; case 7 sends its differently built key
                // to this same store code.
                return Boolean.valueOf(((Boolean) this.flags.dispatch(917597, new String(codes, 0, index))).booleanValue());
            }
            case 3:
                return Boolean.valueOf(((Boolean) this.flags.dispatch(1201595, ShortKeyDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffffa072)))).booleanValue());
            case 4:
                return Boolean.valueOf(((Boolean) this.flags.dispatch(109295, MersenneRandom2.decode("", (short) (MersenneRandom.nextInt() ^ 0x7ff7)))).booleanValue());
            case 5: {
                // Two separate values are read here: each code point is moved down by key + index
                // and then up by offset.
                short key = (short) (SeedTable.initCount() ^ 0xffffec83);
                short offset = (short) (SeedTable.initCount() ^ 0xffff8ce2);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // For example, with key k and offset f, the code point at index 2 becomes its
                    // codec value minus (k + 2) plus f, mapped back through the same codec.
                    codes[index] = codec.fromValue(codec.toValue(codePoint) - (key + index) + offset);
                    index++;
                }
                return Boolean.valueOf(((Boolean) this.flags.dispatch(1245287, new String(codes, 0, index))).booleanValue());
            }
            case 6:
                return Boolean.valueOf(((Boolean) this.flags.dispatch(2053589, ItemGroup2.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9850)))).booleanValue());
            case 7: {
                short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffae33);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // The shift is key XOR index rather than a sum, so it is not monotonic: with
                    // key 4, index 0 subtracts 4, index 1 subtracts 5, and index 4 subtracts 0.
                    codes[index] = codec.fromValue(codec.toValue(codePoint) - (key ^ index));
                    index++;
                }
                return Boolean.valueOf(((Boolean) this.flags.dispatch(917597, new String(codes, 0, index))).booleanValue());
            }
            case 8:
                return Boolean.valueOf(((Boolean) this.flags.dispatch(2075435, ActionClickListener235.decode("", (short) (MersenneRandom.nextInt() ^ 0x3952), (short) (MersenneRandom.nextInt() ^ 0x2b68)))).booleanValue());
            case 9: {
                short key = (short) (KeyMixer.secureNextInt() ^ 0x5da4);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // With key k the first code point drops by k, the second by k + 1, and so on.
                    codes[index] = codec.fromValue(codec.toValue(codePoint) - (key + index));
                    index++;
                }
                return Boolean.valueOf(((Boolean) this.flags.dispatch(1441901, new String(codes, 0, index))).booleanValue());
            }
            case 10: {
                short key = (short) (RandomSource.cachedInt() ^ 0xffffbbea);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int value = codec.toValue(codePoint);
                    short[] shifts = ShiftTable.VALUES;
                    // Unlike case 2 the masked amount is added, and it is the table entry XOR (2 ×
                    // key + index), because both additions group before the XOR.
                    codes[index] = codec.fromValue((shifts[index % shifts.length] ^ key + key + index) + value);
                    index++;
                }
                return Boolean.valueOf(((Boolean) this.flags.dispatch(1922513, new String(codes, 0, index))).booleanValue());
            }
            case 11: {
                short key = (short) (KeyMixer.secureNextInt() ^ 0x342e);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // Mirror of case 7: the key XOR index amount is added instead of subtracted.
                    codes[index] = codec.fromValue((key ^ index) + codec.toValue(codePoint));
                    index++;
                }
                return Boolean.valueOf(((Boolean) this.flags.dispatch(480677, new String(codes, 0, index))).booleanValue());
            }
            case 12:
                // This query sends only the code to the store, with no key string.
                return Boolean.valueOf(((Boolean) this.flags.dispatch(1704078)).booleanValue());
            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... params) {
        // Every flag query enters here, and the result is a Boolean or null.
        return readFlag(op, params);
    }
}
