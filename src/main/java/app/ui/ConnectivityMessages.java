/*
 * Holds two resource array ids for connectivity text and builds a type and key pair from an item
 * list loader. Callers go through invoke, which hands the op to dispatch; dispatch reduces the op
 * modulo a value mixed from KeyMixer.secureNextInt() and then picks a case. Case 1 pulls a config
 * state and the item's key settings and decodes a default key string. When a flag is set and the
 * key encoding matches, it picks a replacement key from the config's name. Case 2 supplies the
 * config state, taking the first entry of a list only when ApiRequest5 approves that list, and
 * cases 3 and 4 read strings from a config, turning a null config into an empty result.
 */
package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

import java.util.List;

public class ConnectivityMessages {

    /**
     * Resource id of a string array, read from the generated R class; it is public and non-final,
     * so other code can reassign it.
     */
    public static int   checkConnectivityDescription  = R.array.check_connectivity_description;
    public static int   offlineDescription            = R.array.you_are_offline_description;

    /**
     * Private entry behind invoke. Each case reads its arguments from args by position and casts
     * them, so a wrong type or too few args fails with ClassCastException or
     * ArrayIndexOutOfBoundsException. Reduced ops that match no case return null.
     */
    private Object dispatch(int op, Object... args) {
        Object result;
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                ItemListLoader10 item = (ItemListLoader10) args[0];
                // The type comes from two nested calls back through this dispatcher: the inner one
                // turns the item into a config state, and the outer one reads a string from that
                // state.
                String type = (String) invoke(1114149, (ConfigState8) invoke(1529222, item));
                // The item's key object supplies the encoding type that is compared later, and the
                // next line reads the flag that decides whether any replacement is tried.
                String keyEncodingType = (String) ((Key5) item.dispatch(851996)).invoke(2009834);
                boolean b = (Boolean) ((Key5) item.dispatch(1769528)).invoke(2053525);
                // Each decode loop follows one pattern: read the source code point by code point,
                // map each to an index with CharCodec, shift that index by a value built from the
                // seed and the position, and map it back. Here the shift is three times the seed
                // plus the position, so the code point at position 2 with seed s is moved down by
                // 3s+2.
                short shift = (short) (MersenneRandom.nextInt() ^ 0x5042);
                // The array is sized by the source's char length; a string never has more code
                // points than chars, so it cannot overflow, and count marks how much of it was
                // filled.
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    chars[count] = codec.fromIndex(codec.toIndex(codePoint) - (shift + shift + shift + count));
                    count++;
                }
                // This is the default key string, kept unless the branch below replaces it.
                String key_string = new String(chars, 0, count);
                // Without the flag, the item name is never inspected and the pair uses the default
                // key.
                if (b) {
                    short encodingShift = (short) (KeyMixer.secureNextInt() ^ 0x5b0e);
                    short encodingOffset = (short) (KeyMixer.secureNextInt() ^ 0x507a);
                    int[] encodingChars = new int["".length()];
                    CodePointReader encodingReader = new CodePointReader("");
                    int encodingCount = 0;
                    while (encodingReader.hasNext()) {
                        int codePoint = encodingReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        // The shift here subtracts the seed plus the position and then adds a
                        // separate offset.
                        encodingChars[encodingCount] = codec.fromIndex(codec.toIndex(codePoint) - (encodingShift + encodingCount) + encodingOffset);
                        encodingCount++;
                    }
                    String expectedEncoding = new String(encodingChars, 0, encodingCount);
                    // The match ignores case; a null keyEncodingType simply fails the test.
                    if (expectedEncoding.equalsIgnoreCase(keyEncodingType)) {
                        // The name lookup also goes through this dispatcher, starting from a
                        // config state fetched with a different op than the one used for the type.
                        String itemName = (String) invoke(2031682, (ConfigState8) invoke(1398146, item));
                        // A value of -1 means no candidate name matched, and it falls to the
                        // default label below.
                        int index = -1;
                        // The hash switch narrows the candidates, but every case still checks
                        // equals, so a name that only shares a hash code keeps index -1.
                        switch (itemName.hashCode()) {
                            case 1536:
                                // Candidate 0 is compared with the same decoded encoding string
                                // used in the match above.
                                if (!itemName.equals(expectedEncoding)) {
                                    break;
                                }
                                index = 0;
                                break;
                            case 1537: {
                                short caseShift = (short) (RandomSource.cachedInt() ^ 0xffffd9b7);
                                short caseStep = (short) (RandomSource.cachedInt() ^ 0xffff8c41);
                                int[] caseChars = new int["".length()];
                                CodePointReader caseReader = new CodePointReader("");
                                int caseCount = 0;
                                while (caseReader.hasNext()) {
                                    int codePoint = caseReader.next();
                                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                                    int value = codec.toIndex(codePoint);
                                    short[] keys = XorTable.KEYS;
                                    // Because + and * bind tighter than ^, the table key, cycled
                                    // by caseCount modulo its length, is XORed with the whole sum
                                    // 2*caseShift + caseCount*caseStep, and the result is added to
                                    // the index.
                                    caseChars[caseCount] = codec.fromIndex((keys[caseCount % keys.length] ^ caseShift + caseShift + caseCount * caseStep) + value);
                                    caseCount++;
                                }
                                if (!itemName.equals(new String(caseChars, 0, caseCount))) {
                                    break;
                                }
                                index = 1;
                                break;
                            }
                            case 1538:
                                // Some candidates are decoded by helper classes with a
                                // seed-derived short instead of an inline loop.
                                if (!itemName.equals(StringDecoder23.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x75f6)))) {
                                    break;
                                }
                                index = 2;
                                break;
                            case 1539:
                                if (!itemName.equals(LabelDecoder.decode("\n\f", (short) (KeyMixer.secureNextInt() ^ 0x3592)))) {
                                    break;
                                }
                                index = 3;
                                break;
                            case 1540:
                                if (!itemName.equals(CodeDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffff951b)))) {
                                    break;
                                }
                                index = 4;
                                break;
                            case 1541: {
                                short caseShift = (short) (SeedValue.current() ^ 0xffffc27b);
                                int[] caseChars = new int["".length()];
                                CodePointReader caseReader = new CodePointReader("");
                                int caseCount = 0;
                                while (caseReader.hasNext()) {
                                    int codePoint = caseReader.next();
                                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                                    int value = codec.toIndex(codePoint);
                                    short[] keys = XorTable.KEYS;
                                    caseChars[caseCount] = codec.fromIndex((keys[caseCount % keys.length] ^ caseShift + caseShift + caseCount) + value);
                                    caseCount++;
                                }
                                if (!itemName.equals(new String(caseChars, 0, caseCount))) {
                                    break;
                                }
                                index = 5;
                                break;
                            }
                            case 1542: {
                                short caseShift = (short) (SeedGenerator2.intSeed() ^ 0xffffccee);
                                int[] caseChars = new int["".length()];
                                CodePointReader caseReader = new CodePointReader("");
                                int caseCount = 0;
                                while (caseReader.hasNext()) {
                                    int codePoint = caseReader.next();
                                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                                    caseChars[caseCount] = codec.fromIndex(codec.toIndex(codePoint) - (caseShift + caseCount));
                                    caseCount++;
                                }
                                if (!itemName.equals(new String(caseChars, 0, caseCount))) {
                                    break;
                                }
                                index = 6;
                                break;
                            }
                            case 1543: {
                                short caseShift = (short) (SeedGenerator2.intSeed() ^ 0xffffe1a5);
                                short caseStep = (short) (SeedGenerator2.intSeed() ^ 0xffffd831);
                                int[] caseChars = new int["".length()];
                                CodePointReader caseReader = new CodePointReader("");
                                int caseCount = 0;
                                while (caseReader.hasNext()) {
                                    int codePoint = caseReader.next();
                                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                                    // Here * binds before ^, so the offset is (caseCount*caseStep)
                                    // XOR caseShift, added to the index.
                                    caseChars[caseCount] = codec.fromIndex((caseCount * caseStep ^ caseShift) + codec.toIndex(codePoint));
                                    caseCount++;
                                }
                                if (!itemName.equals(new String(caseChars, 0, caseCount))) {
                                    break;
                                }
                                index = 7;
                                break;
                            }
                            case 1544:
                                if (!itemName.equals(SymbolDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x7908)))) {
                                    break;
                                }
                                index = 8;
                                break;
                            case 1824: {
                                short caseShift = (short) (RandomSource4.nextInt() ^ 0xffffbcdc);
                                int[] caseChars = new int["".length()];
                                CodePointReader caseReader = new CodePointReader("");
                                int caseCount = 0;
                                while (caseReader.hasNext()) {
                                    int codePoint = caseReader.next();
                                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                                    caseChars[caseCount] = codec.fromIndex(caseShift + caseCount + codec.toIndex(codePoint));
                                    caseCount++;
                                }
                                if (!itemName.equals(new String(caseChars, 0, caseCount))) {
                                    break;
                                }
                                index = 9;
                                break;
                            }
                            default:
                                break;
                        }
                        // This is the default label, used for index 0, for -1 and for any index
                        // the switch below does not list.
                        short labelShift = (short) (KeyMixer.secureNextInt() ^ 0x48ad);
                        short labelStep = (short) (KeyMixer.secureNextInt() ^ 0x804);
                        int[] labelChars = new int["".length()];
                        CodePointReader labelReader = new CodePointReader("");
                        int labelCount = 0;
                        while (labelReader.hasNext()) {
                            int codePoint = labelReader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            int value = codec.toIndex(codePoint);
                            short[] keys = XorTable.KEYS;
                            // Subtracts the table key XORed with labelCount*labelStep +
                            // labelShift; the sum is taken first because + and * bind tighter than
                            // ^.
                            labelChars[labelCount] = codec.fromIndex(value - (keys[labelCount % keys.length] ^ labelCount * labelStep + labelShift));
                            labelCount++;
                        }
                        String label = new String(labelChars, 0, labelCount);
                        // Indexes 1, 2, 3, 5, 7 and 8 keep the default key string, while 4, 6 and
                        // 9 substitute their own decoded label, and all others take the default
                        // label.
                        switch (index) {
                            case 1:
                            case 2:
                            case 3:
                            case 5:
                            case 7:
                            case 8:
                                break;
                            case 4: {
                                short altShift = (short) (MersenneRandom.nextInt() ^ 0x73c2);
                                short altOffset = (short) (MersenneRandom.nextInt() ^ 0x7076);
                                int[] altChars = new int["".length()];
                                CodePointReader altReader = new CodePointReader("");
                                int altCount = 0;
                                while (altReader.hasNext()) {
                                    int codePoint = altReader.next();
                                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                                    // This variant subtracts both the position-shifted seed and
                                    // the offset.
                                    altChars[altCount] = codec.fromIndex(codec.toIndex(codePoint) - (altShift + altCount) - altOffset);
                                    altCount++;
                                }
                                label = new String(altChars, 0, altCount);
                                key_string = label;
                                break;
                            }
                            case 6:
                                label = StringDecoderC.decodeLookup("", (short) (SeedTable.initCount() ^ 0x49eb),
                                        (short) (SeedTable.initCount() ^ 0x4722));
                                key_string = label;
                                break;
                            case 9:
                                label = PairDecoder.decode("",
                                        (short) (SeedTable.initCount() ^ 0x61f2), (short) (SeedTable.initCount() ^ 0x472));
                                key_string = label;
                                break;
                            default:
                                key_string = label;
                                break;
                        }
                    }
                }
                // The pair is built whether or not a replacement happened, and the type is never
                // altered by the branch.
                result = new NameValuePair(type, key_string);
                break;
            }
            case 2: {
                ItemListLoader10 reader = (ItemListLoader10) args[0];
                // A config state is returned only when ApiRequest5.dispatchStatic with op 6
                // returns true for the list. The checked list and the list read from come from two
                // separate calls on the reader.
                boolean b = ((Boolean)(
                        ApiRequest5.dispatchStatic(6, (List) reader.dispatch(1267069)))).booleanValue();
                if (!b) result = null;
                else {
                    // This reads element 0, so an empty list here throws
                    // IndexOutOfBoundsException.
                    ConfigState8 configState = (ConfigState8) (((List) reader.dispatch(1747681))
                            .get(0));
                    result =  configState;
                }
                break;
            }
            case 3: {
                ConfigState8 config = (ConfigState8) args[0];
                // A null config yields an empty string rather than an exception; case 4 does the
                // same with a different field op.
                result = (config != null)?((String) config.dispatch(415075)): "";
                break;
            }
            case 4: {
                ConfigState8 config = (ConfigState8) args[0];
                result = (config != null)?((String) config.dispatch(2053526)): "";
                break;
            }
            default: {
                return null;
            }
        }
        return result;
    }

    /**
     * Public entry for this class's ops; it only forwards to dispatch.
     */
    public Object invoke(int op, Object... args) {
        return dispatch(op, args);
    }
}
