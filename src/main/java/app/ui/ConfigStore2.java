/*
 * Answers boolean configuration queries by op code, combining a FeatureFlags13 store, a
 * SettingsReader7 and a small map built once in the constructor. The constructor checks both
 * collaborators for null, then fills flags with two key/name pairs whose strings are assembled at
 * run time. dispatch hands every op to handle, which reduces the op by a modulus taken from
 * KeyMixer.secureNextInt() and picks a case from the remainder. Cases 1 to 5 return a Boolean and
 * any other remainder returns null.
 */
package app.ui;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Answers flag checks against the feature-flag store and the stored settings;
 * {@link #flags} maps lookup keys to flag names.
 */
public final class ConfigStore2 {

    public static final ConfigStore2Companion Companion = new ConfigStore2Companion(null);
    public static final int STABILITY;
    public final FeatureFlags13 store;
    /**
     * Not final, unlike store, so it can be replaced after construction; case 5 reads whichever
     * reader is held at the time of the call.
     */
    public SettingsReader7 prefs;
    /**
     * Insertion-ordered and filled by two puts in the primary constructor; if both keys were
     * equal, the second put would replace the first.
     */
    public final Map flags;

    static {
        STABILITY = 8;
    }

    public ConfigStore2(FeatureFlags13 flagsProvider, SettingsReader7 prefs) {
        // Builds the parameter name for the null check: each code point read from the source text
        // is shifted by key plus its index plus step, and only the first index entries of codes
        // become the string.
        short key = (short) (SeedTable.initCount() ^ 0xffffdf81);
        short step = (short) (SeedTable.initCount() ^ 0xffffb6bf);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.of(codePoint);
            codes[index] = codec.fromInt(key + index + codec.toInt(codePoint) + step);
            index++;
        }
        Preconditions3.checkNotNullParameter(flagsProvider, new String(codes, 0, index));
        Preconditions3.checkNotNullParameter(prefs,
                PairedKeyDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffffd2ef),
                (short) (RandomSource.cachedInt() ^ 0xffff997c)));
        this.store = flagsProvider;
        this.prefs = prefs;
        this.flags = new LinkedHashMap<>();
        // The first value uses the same shift as the parameter name but subtracts its step instead
        // of adding it.
        String firstKey = DualKeyDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffff8882), (short) (SeedTable.initCount() ^ 0xfffff921));
        short firstValueKey = (short) (KeyMixer.secureNextInt() ^ 0x1393);
        short firstValueStep = (short) (KeyMixer.secureNextInt() ^ 0x13ad);
        int[] firstValueCodes = new int["".length()];
        CodePointReader firstValueReader = new CodePointReader("");
        int firstValueIndex = 0;
        while (firstValueReader.hasNext()) {
            int codePoint = firstValueReader.next();
            CharCodec codec = CharCodec.of(codePoint);
            firstValueCodes[firstValueIndex] = codec.fromInt(firstValueKey + firstValueIndex + codec.toInt(codePoint) - firstValueStep);
            firstValueIndex++;
        }
        this.flags.put(firstKey, new String(firstValueCodes, 0, firstValueIndex));
        // The second value's shift is three times its key plus the index, with no step.
        String secondKey = KeyedDecoder.decode("", (short) (KeySource.value() ^ 0xffff8d24));
        short secondValueKey = (short) (RandomSource.cachedInt() ^ 0xffffcbba);
        int[] secondValueCodes = new int["".length()];
        CodePointReader secondValueReader = new CodePointReader("");
        int secondValueIndex = 0;
        while (secondValueReader.hasNext()) {
            int codePoint = secondValueReader.next();
            CharCodec codec = CharCodec.of(codePoint);
            secondValueCodes[secondValueIndex] = codec.fromInt(secondValueKey + secondValueKey + secondValueKey + secondValueIndex + codec.toInt(codePoint));
            secondValueIndex++;
        }
        this.flags.put(secondKey, new String(secondValueCodes, 0, secondValueIndex));
    }

    public ConfigStore2(FeatureFlags13 flagsProvider, SettingsReader7 prefs, int tzMask, EmptyStub4 constructorMarker) {
        // Bit 0 of tzMask substitutes a new FeatureFlags13 for flagsProvider and bit 1 substitutes
        // a new SettingsReader7 for prefs. For example, mask 3 replaces both, and mask 2 keeps
        // flagsProvider. constructorMarker is never read.
        this((tzMask & 1) != 0 ? new FeatureFlags13() : flagsProvider, (tzMask & 2) != 0 ? new SettingsReader7() : prefs);
    }

    private Object handle(int op, Object... args) {
        Boolean result;
        // The remainder of op, not op itself, selects the case, so a caller must pass an op whose
        // remainder lands on the intended case.
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Asks the flag store under op 1616669 with a string from
                // Account.canPromptAccountSetup and unboxes its answer.
                result = ((Boolean) this.store.dispatch(1616669, Account.canPromptAccountSetup("", (short) (MersenneRandom.nextInt() ^ 0x1548)))).booleanValue();
                break;
            case 2:
                // both checks must pass
                result = (Boolean) this.dispatch(1179689) && (Boolean) this.store.dispatch(764742);
                break;
            case 3: {
                FeatureFlags13 flagStore = this.store;
                short key = (short) (KeyMixer.secureNextInt() ^ 0x114c);
                short step = (short) (KeyMixer.secureNextInt() ^ 0x488);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    // Here each code point has key plus index subtracted and step added, the
                    // reverse sign order from the constructor.
                    codes[index] = codec.fromInt(codec.toInt(codePoint) - (key + index) + step);
                    index++;
                }
                result = ((Boolean) flagStore.dispatch(852059, new String(codes, 0, index))).booleanValue();
                break;
            }
            case 4: {
                // enabledForFlag(String key)
                String key = (String) args[0];
                // A key missing from flags yields null and so false without querying the store;
                // only mapped names reach op 1332671.
                String fullKey = (String) this.flags.getOrDefault(key, null);
                result = fullKey != null
                        ? ((Boolean) this.store.dispatch(1332671, fullKey)).booleanValue()
                        : false;
                break;
            }
            case 5: {
                // reads a stored setting as a boolean
                SettingsReader7 prefsReader = this.prefs;
                short key = (short) (SeedGenerator2.intSeed() ^ 0x5f51);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    codes[index] = codec.fromInt(key + index + codec.toInt(codePoint));
                    index++;
                }
                String raw = (String) prefsReader.dispatch(458771, new String(codes, 0, index));
                // A missing setting reads as false. Boolean.parseBoolean gives true only for
                // "true" in any letter case, so "yes" or "1" also give false.
                result = raw != null ? Boolean.parseBoolean(raw) : false;
                break;
            }
            default:
                // Returns null rather than false, so a caller that unboxes the result of an
                // unmatched op gets a NullPointerException.
                return null;
        }
        return result;
    }

    public Object dispatch(int op, Object... args) {
        return handle(op, args);
    }
}
