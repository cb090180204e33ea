/*
 * Turns an incoming key and a list of messages into a stored settings entry. Case 3 of handle may
 * first take a source string from the list. It then matches the key against five candidates by
 * hash and exact equality, and sets key and label to the string kept for the matched candidate.
 * Last, it builds a SettingsStore3 chain and passes the finished SettingsEntry to the AppConfig in
 * store. Cases 1 and 2 help with the list: one tests that it is non-empty, the other picks a
 * string by its size.
 */
package app.ui;

import java.util.List;

public class ResultMapper7 extends RemoteCallHelper {
    /**
     * Receives each entry built in case 3, keyed by the current value of key.
     */
    public AppConfig store = new AppConfig();
    /**
     * key, label and source keep their values between calls, so a call that leaves one of them
     * unchanged reuses the value from an earlier call, or null on the first call.
     */
    public String key = null;
    public String label = null;
    public String source = null;

    /**
     * The case is chosen by code % modulus, with modulus derived from DispatchKey.secureNextInt().
     * Unmatched branches go to the superclass dispatch with the reduced value.
     */
    private Object handle(int code, Object... args) {
        int modulus = 0xc2241a58 ^ DispatchKey.secureNextInt();
        int branch = code % modulus;
        switch (branch) {
            case 3: {
                // This local key shadows the field, so this.key below always means the field.
                String key = (String) args[0];
                List<?> metrics = (List<?>) args[1];
                // source is overwritten only when this check passes. Otherwise the value from an
                // earlier call, or null, goes into the entry.
                if ((boolean) dispatch(633535, metrics)) {
                    source = (String) dispatch(262154, metrics);
                }
                // Map the incoming key to an index, then pick the stored key for that index
                int match = -1;
                // The hash only narrows the choice, and each case confirms with equals before
                // setting match. Because hashCode is called on key, a null key throws here. A key
                // that matches no candidate leaves match at -1.
                switch (key.hashCode()) {
                    case -833380225:
                        if (!key.equals(TextPayload.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffffd047), (short) (RandomSource.cachedInt() ^ 0xffffa149)))) {
                            break;
                        }
                        match = 0;
                        break;
                    case -248496622: {
                        short shift = (short) (DispatchKey.secureNextInt() ^ 0x3f2d);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharMapper mapper = CharMapper.forCode(codePoint);
                            codes[index] = mapper.fromValue(mapper.toValue(codePoint) - (shift + shift + shift + index));
                            index++;
                        }
                        if (!key.equals(new String(codes, 0, index))) {
                            break;
                        }
                        match = 1;
                        break;
                    }
                    case 1804262081: {
                        short shift = (short) (RandomSource.cachedInt() ^ 0xffffa9ea);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharMapper mapper = CharMapper.forCode(codePoint);
                            codes[index] = mapper.fromValue(shift + shift + shift + index + mapper.toValue(codePoint));
                            index++;
                        }
                        if (!key.equals(new String(codes, 0, index))) {
                            break;
                        }
                        match = 2;
                        break;
                    }
                    case 1894514244:
                        if (!key.equals(StringDecoder23.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x6e88)))) {
                            break;
                        }
                        match = 3;
                        break;
                    case 2093903831: {
                        short base = (short) (SeedGenerator2.intSeed() ^ 0x4378);
                        short offset = (short) (SeedGenerator2.intSeed() ^ 0x7616);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharMapper mapper = CharMapper.forCode(codePoint);
                            codes[index] = mapper.fromValue(base + index + mapper.toValue(codePoint) - offset);
                            index++;
                        }
                        if (!key.equals(new String(codes, 0, index))) {
                            break;
                        }
                        match = 4;
                        break;
                    }
                    default:
                        break;
                }
                // Each match from 0 to 4 sets this.key to a string built for that candidate and
                // copies it into label. When match is -1 the default leaves both fields unchanged.
                switch (match) {
                    case 0: {
                        short shift = (short) (RandomSource.cachedInt() ^ 0xffffc31d);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharMapper mapper = CharMapper.forCode(codePoint);
                            int value = mapper.toValue(codePoint);
                            short[] table = DecodeTable.table;
                            // Each output character is the input code point plus a value mixed
                            // from a DecodeTable entry, chosen by position modulo the table
                            // length, together with shift and the index.
                            codes[index] = mapper.fromValue((table[index % table.length] ^ shift + shift + index) + value);
                            index++;
                        }
                        this.key = new String(codes, 0, index);
                        label = this.key;
                        break;
                    }
                    case 1:
                        this.key = StringDecoder7.decodeString("", (short) (RandomSource.cachedInt() ^ 0xfffffbfe));
                        label = this.key;
                        break;
                    case 2: {
                        short base = (short) (DispatchKey.secureNextInt() ^ 0xcf6);
                        short step = (short) (DispatchKey.secureNextInt() ^ 0xe4);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharMapper mapper = CharMapper.forCode(codePoint);
                            codes[index] = mapper.fromValue((index * step ^ base) + mapper.toValue(codePoint));
                            index++;
                        }
                        this.key = new String(codes, 0, index);
                        label = this.key;
                        break;
                    }
                    case 3: {
                        short shift = (short) (LabelSeed.value() ^ 0xffff8f9b);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharMapper mapper = CharMapper.forCode(codePoint);
                            codes[index] = mapper.fromValue(mapper.toValue(codePoint) - (shift ^ index));
                            index++;
                        }
                        this.key = new String(codes, 0, index);
                        label = this.key;
                        break;
                    }
                    case 4:
                        this.key = ViewClickListener141.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x7600));
                        label = this.key;
                        break;
                    default:
                        break;
                }
                AppConfig config = store;
                // The key is captured before the chain is built, and the entry is stored under
                // this value.
                String entryKey = this.key;
                SettingsStore3 settings = new SettingsStore3();
                short firstShift = (short) (RandomSource.cachedInt() ^ 0xffff9e4b);
                int[] firstCodes = new int["".length()];
                CodePointReader firstReader = new CodePointReader("");
                int firstLength = 0;
                while (firstReader.hasNext()) {
                    int codePoint = firstReader.next();
                    CharMapper mapper = CharMapper.forCode(codePoint);
                    firstCodes[firstLength] = mapper.fromValue((firstShift ^ firstLength) + mapper.toValue(codePoint));
                    firstLength++;
                }
                // The chain starts from a fresh SettingsStore3, and each dispatch returns the
                // store that the next step is called on.
                SettingsStore3 namedSettings = (SettingsStore3) settings.dispatch(568009, new String(firstCodes, 0, firstLength));
                short secondShift = (short) (MersenneRandom.nextInt() ^ 0x3bc5);
                int[] secondCodes = new int["".length()];
                CodePointReader secondReader = new CodePointReader("");
                int secondLength = 0;
                while (secondReader.hasNext()) {
                    int codePoint = secondReader.next();
                    CharMapper mapper = CharMapper.forCode(codePoint);
                    secondCodes[secondLength] = mapper.fromValue(secondShift + secondShift + secondLength + mapper.toValue(codePoint));
                    secondLength++;
                }
                // Label, key and source are added in that order after the second computed string.
                // The final dispatch yields the SettingsEntry that is stored under entryKey.
                config.dispatch(1507380, entryKey,
                        (SettingsEntry) ((SettingsStore3) ((SettingsStore3) ((SettingsStore3) ((SettingsStore3) namedSettings
                                .dispatch(1594795, new String(secondCodes, 0, secondLength)))
                                .dispatch(1966178, label))
                                .dispatch(1966167, this.key))
                                .dispatch(1638479, source))
                                .dispatch(2075371));
                break;
            }

            case 1: {
                List<Object> localizedMessages = (List<Object>) args[0];
                // A null list and an empty list both give false, and only a list with at least one
                // element gives true.
                return localizedMessages != null && !localizedMessages.isEmpty();
            }

            case 2: {
                List<Object> localizedMessages = (List<Object>) args[0];
                // A list of exactly one element takes the first branch. Sizes 0, 2 or more all
                // take the else branch, and a null list throws on size().
                if (localizedMessages.size() == 1) {
                    return TextDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x3f22), (short) (MersenneRandom.nextInt() ^ 0x68de));
                } else {
                    short base = (short) (RandomSource.cachedInt() ^ 0xffffa802);
                    short offset = (short) (RandomSource.cachedInt() ^ 0xffffa4fa);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharMapper mapper = CharMapper.forCode(codePoint);
                        // Each code point is shifted down by base plus its index and then by
                        // offset, so the amount subtracted grows by one per character.
                        codes[index] = mapper.fromValue(mapper.toValue(codePoint) - (base + index) - offset);
                        index++;
                    }
                    return new String(codes, 0, index);
                }
            }

            default:
                return super.dispatch(branch, args);
        }
        return null;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
