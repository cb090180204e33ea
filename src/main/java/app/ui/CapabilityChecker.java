/*
 * Answers boolean capability questions, mostly by asking the FeatureFlags13 settings object
 * through its dispatch with a slot number and a derived text key. An integer slot goes through the
 * public dispatch into runCheck, which picks one case. Some cases combine two answers or consult a
 * user profile held by the StateBridge2 options. Both collaborators are passed to a not-null check
 * in the constructor and then held in final fields, so the cases read them without null guards. A
 * second constructor uses a bitmask to put fresh default instances in place of the arguments.
 */
package app.ui;

import java.util.List;

public final class CapabilityChecker {
    public static final CapabilityCheckerCompanion DEFAULT = new CapabilityCheckerCompanion(null);
    public final FeatureFlags13 settings;
    public final StateBridge2 options;

    /**
     * Each case leaves a Boolean in result, which is returned as Object. A slot that matches no
     * case returns null, so a caller that unboxes the answer would throw NullPointerException.
     */
    private Object runCheck(int slot, Object... args) {
        Boolean result;
        // The slot is reduced modulo the XOR of a constant and KeyMixer.secureNextInt() before a
        // case is chosen, so the branch taken depends on that call's result as well as on the
        // slot. A zero divisor would make Java throw ArithmeticException here.
        switch (slot % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                boolean enabled;
                // Case 1 is true only when this first query is true and the second query is false;
                // when the first is false the second is never asked.
                if ((Boolean) this.settings.dispatch(808367, ActionClickListener235.decode("", (short) (SeedGenerator2.intSeed() ^ 8960), (short) (SeedGenerator2.intSeed() ^ 23958)))) {
                    short key = (short) (KeyMixer.secureNextInt() ^ 0x5390);
                    // The array is sized by the source's char count while index counts code
                    // points, so new String takes only the first index entries; a surrogate pair
                    // uses two chars but fills one entry.
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        // Each code point becomes a codec value, is lowered by key plus its
                        // position and is converted back; with key 5, position 0 subtracts 5 and
                        // position 1 subtracts 6.
                        codes[index] = codec.fromValue(codec.toValue(codePoint) - (key + index));
                        index++;
                    }
                    enabled = !(Boolean) this.settings.dispatch(458831, new String(codes, 0, index));
                } else {
                    enabled = false;
                }
                result = enabled;
                break;
            }
            case 2: {
                short key = (short) (SaltProvider.value() ^ 0xffffdc11);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    int value = codec.toValue(codePoint);
                    short[] table = KeyTable.VALUES;
                    // Java binds + tighter than ^, so this is table[index % length] ^ (2*key +
                    // index), added to value; with table entry 4, key 3 and index 1, 4 ^ 7 = 3 is
                    // added.
                    codes[index] = codec.fromValue((table[index % table.length] ^ key + key + index) + value);
                    index++;
                }
                // Cases 2 and 9 query the same slot, each with a key built differently.
                result = ((Boolean) this.settings.dispatch(1791437, new String(codes, 0, index))).booleanValue();
                break;
            }
            case 3:
                result = ((Boolean) this.settings.dispatch(961289, ChatIntentHandler.decodeString("", (short) (MersenneRandom.nextInt() ^ 11911)))).booleanValue();
                break;
            case 4:
                result = ((Boolean) this.settings.dispatch(131141, ProgressCallback4.decodeText("", (short) (MersenneRandom.nextInt() ^ 31581)))).booleanValue();
                break;
            case 5:
                result = ((Boolean) this.settings.dispatch(2162819, ActionClickListener162.decryptString("", (short) (KeyMixer.secureNextInt() ^ 20158)))).booleanValue();
                break;
            case 6: {
                short key = (short) (SaltProvider.value() ^ 0xffffe93d);
                short step = (short) (SaltProvider.value() ^ 0xffff9da8);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    int value = codec.toValue(codePoint);
                    short[] table = KeyTable.VALUES;
                    // Same as case 2, except the position is multiplied by step before the XOR:
                    // table entry ^ (2*key + index*step).
                    codes[index] = codec.fromValue((table[index % table.length] ^ key + key + index * step) + value);
                    index++;
                }
                result = ((Boolean) this.settings.dispatch(262217, new String(codes, 0, index))).booleanValue();
                break;
            }
            case 7:
                // The second operand re-enters runCheck through this object's own dispatch and is
                // evaluated only when the settings query is false.
                result = (Boolean) this.settings.dispatch(21887) || (Boolean) dispatch(1135995);
                break;
            case 8:
                result = ((Boolean) this.settings.dispatch(1835129, StringCodec.decode("", (short) (RandomSource4.nextInt() ^ 50316), (short) (RandomSource4.nextInt() ^ 63838)))).booleanValue();
                break;
            case 9: {
                short key = (short) (MaskSource.value() ^ 0x6cc7);
                short offset = (short) (MaskSource.value() ^ 0x2c5c);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    // Here the position, key and offset are all added to the code point's value.
                    codes[index] = codec.fromValue(key + index + codec.toValue(codePoint) + offset);
                    index++;
                }
                result = ((Boolean) this.settings.dispatch(1791437, new String(codes, 0, index))).booleanValue();
                break;
            }
            case 10: {
                // The profile is fetched before the flag check, so the options lookup runs even
                // when the flag turns out false.
                UserProfile12 profile = (UserProfile12) this.options.dispatch(1900604);
                boolean enabled;
                if ((Boolean) this.settings.dispatch(1551131, StringDecoderC.decodeLookup("", (short) (MersenneRandom.nextInt() ^ 23516), (short) (MersenneRandom.nextInt() ^ 13348)))) {
                    // A profile matching AccountType2.DEFAULT_TYPE enables the capability
                    // outright; any other profile needs the derived text in its list.
                    if (!(Boolean) profile.invoke2(134524, AccountType2.DEFAULT_TYPE)) {
                        List list = (List) profile.invoke2(1362154);
                        short key = (short) (RandomSource.cachedInt() ^ 0xffffa7ac);
                        short offset = (short) (RandomSource.cachedInt() ^ 0xffff8d14);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            // The value is lowered by key plus position, then by offset.
                            codes[index] = codec.fromValue(codec.toValue(codePoint) - (key + index) - offset);
                            index++;
                        }
                        enabled = list.contains(new String(codes, 0, index));
                    } else {
                        enabled = true;
                    }
                } else {
                    enabled = false;
                }
                result = enabled;
                break;
            }
            case 11:
                result = ((Boolean) this.settings.dispatch(1616669, TextTools.unscramble("", (short) (RandomSource.cachedInt() ^ 58030), (short) (RandomSource.cachedInt() ^ 47432)))).booleanValue();
                break;
            case 12: {
                short key = (short) (MersenneRandom.nextInt() ^ 0x6bdb);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    int value = codec.toValue(codePoint);
                    short[] table = KeyTable.VALUES;
                    // The value is lowered by table entry ^ (key + index); + binds first again.
                    codes[index] = codec.fromValue(value - (table[index % table.length] ^ key + index));
                    index++;
                }
                result = ((Boolean) this.settings.dispatch(1900667, new String(codes, 0, index))).booleanValue();
                break;
            }
            default:
                result = null;
                break;
        }
        return result;
    }

    public Object dispatch(int i, Object... objArr) {
        return runCheck(i, objArr);
    }

    /**
     * Each argument is checked with a message text built from shifted code points, and only then
     * are both fields assigned.
     */
    public CapabilityChecker(FeatureFlags13 settings, StateBridge2 options) {
        short key = (short) (SaltProvider.value() ^ 0xfffffd1d);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.of(codePoint);
            codes[index] = codec.fromValue(key + index + codec.toValue(codePoint));
            index++;
        }
        Preconditions3.checkNotNull(settings, new String(codes, 0, index));
        short mask = (short) (NoiseSource.value() ^ 0xffffa81a);
        int[] optionCodes = new int["".length()];
        CodePointReader optionReader = new CodePointReader("");
        int optionIndex = 0;
        while (optionReader.hasNext()) {
            int codePoint = optionReader.next();
            CharCodec codec = CharCodec.of(codePoint);
            // The subtraction uses mask XOR position rather than a sum; with mask 6, position 1
            // subtracts 7 and position 2 subtracts 4.
            optionCodes[optionIndex] = codec.fromValue(codec.toValue(codePoint) - (mask ^ optionIndex));
            optionIndex++;
        }
        Preconditions3.checkNotNull(options, new String(optionCodes, 0, optionIndex));
        this.settings = settings;
        this.options = options;
    }

    public CapabilityChecker(FeatureFlags13 settings, StateBridge2 options, int defaultsMask, ConstructorMarker marker) {
        // Bit 1 of defaultsMask swaps settings for a new FeatureFlags13 and bit 2 swaps options
        // for a new StateBridge2. A mask of 3 replaces both, 0 keeps both, and marker is never
        // read.
        this((defaultsMask & 1) != 0 ? new FeatureFlags13() : settings, (defaultsMask & 2) != 0 ? new StateBridge2() : options);
    }
}
