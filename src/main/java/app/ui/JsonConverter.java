package app.ui;

import org.json.JSONObject;

/**
 * Converts between org.json objects and seven-field TextBundle values. convertJson reduces the
 * selector by a KeyMixer-derived modulus. One case reads seven string keys from a JSONObject and
 * builds a TextBundle in that order. A second writes a TextBundle's seven strings into a fresh
 * JSONObject, and a third re-dispatches a JSONObject. Each key is decoded from code points just
 * before use, and any throwable is rethrown unchanged.
 */
public final class JsonConverter
implements JsonParser8 {
    private Object convertJson(int n, Object ... objectArray) {
        try {
            Object object;
            // Selectors that reduce to anything other than the listed cases return null without
            // touching the arguments.
            switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                case 1: {
                    JSONObject json = (JSONObject)objectArray[0];
                    // A null input throws IllegalArgumentException before any key is decoded or
                    // read.
                    if (json == null) {
                        throw new IllegalArgumentException(SeedProvider3.decodeString("",
                                (short) (SecureRandomSource.nextSeedInt() ^ 0x2bb5)));
                    }
                    // Each key is built from encoded code points before the lookup
                    short firstKey = (short) (SeedGenerator2.intSeed() ^ 0x1f30);
                    short firstStep = (short) (SeedGenerator2.intSeed() ^ 0x7c48);
                    // Sized to the encoded text's UTF-16 length, at least the number of code
                    // points read, so the loop cannot overrun; only the first firstLength slots
                    // become the key.
                    int[] firstCodes = new int["".length()];
                    CodePointReader firstReader = new CodePointReader("");
                    int firstLength = 0;
                    while (firstReader.hasNext()) {
                        int codePoint = firstReader.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        int value = codec.toValue(codePoint);
                        short[] mask = MaskTable.VALUES;
                        // Operator precedence makes the subtrahend mask[i] ^ (i * firstStep +
                        // firstKey); with i = 2, step 4 and key 1 it is mask[2 % mask.length] ^ 9,
                        // taken from the input value.
                        firstCodes[firstLength] = codec.fromValue(value - (mask[firstLength % mask.length] ^ firstLength * firstStep + firstKey));
                        firstLength++;
                    }
                    // optString returns an empty string rather than null when the key is absent,
                    // so a missing field becomes empty text in the bundle.
                    String firstValue = json.optString(new String(firstCodes, 0, firstLength));
                    // Each key uses its own seed source and constants; changing any of them
                    // changes the decoded key and so which JSON field is read.
                    short secondKey = (short) (SeedTable.initCount() ^ 0xffffaf56);
                    short secondOffset = (short) (SeedTable.initCount() ^ 0xffffce17);
                    int[] secondCodes = new int["".length()];
                    CodePointReader secondReader = new CodePointReader("");
                    int secondLength = 0;
                    while (secondReader.hasNext()) {
                        int codePoint = secondReader.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        // This key adds key, position and offset to each value with no mask;
                        // position 4 adds secondKey + 4 + secondOffset.
                        secondCodes[secondLength] = codec.fromValue(secondKey + secondLength + codec.toValue(codePoint) + secondOffset);
                        secondLength++;
                    }
                    String secondValue = json.optString(new String(secondCodes, 0, secondLength));
                    short thirdKey = (short) (ProgressBar10.getSeed() ^ 0xffff844f);
                    short thirdStep = (short) (ProgressBar10.getSeed() ^ 0xffff9792);
                    int[] thirdCodes = new int["".length()];
                    CodePointReader thirdReader = new CodePointReader("");
                    int thirdLength = 0;
                    while (thirdReader.hasNext()) {
                        int codePoint = thirdReader.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        // Multiplication binds before ^, so position 3 subtracts (3 * thirdStep) ^
                        // thirdKey.
                        thirdCodes[thirdLength] = codec.fromValue(codec.toValue(codePoint) - (thirdLength * thirdStep ^ thirdKey));
                        thirdLength++;
                    }
                    String thirdValue = json.optString(new String(thirdCodes, 0, thirdLength));
                    short fourthKey = (short) (MersenneRandom.nextInt() ^ 0x4e03);
                    short fourthOffset = (short) (MersenneRandom.nextInt() ^ 0x5b0);
                    int[] fourthCodes = new int["".length()];
                    CodePointReader fourthReader = new CodePointReader("");
                    int fourthLength = 0;
                    while (fourthReader.hasNext()) {
                        int codePoint = fourthReader.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        // Subtracts key plus position, then the offset: at position 2 the total
                        // removed is fourthKey + 2 + fourthOffset.
                        fourthCodes[fourthLength] = codec.fromValue(codec.toValue(codePoint) - (fourthKey + fourthLength) - fourthOffset);
                        fourthLength++;
                    }
                    String fourthValue = json.optString(new String(fourthCodes, 0, fourthLength));
                    // The fifth key comes from a helper that takes two seeds instead of an inline
                    // loop.
                    String fifthValue = json.optString(FrameAssembler11.decodeString("",
                            (short) (SeedGenerator2.intSeed() ^ 0x292c), (short) (SeedGenerator2.intSeed() ^ 0x2346)));
                    short sixthKey = (short) (KeyMixer.secureNextInt() ^ 0x280b);
                    int[] sixthCodes = new int["".length()];
                    CodePointReader sixthReader = new CodePointReader("");
                    int sixthLength = 0;
                    while (sixthReader.hasNext()) {
                        int codePoint = sixthReader.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        int value = codec.toValue(codePoint);
                        short[] mask = MaskTable.VALUES;
                        // Same masked pattern as the first key but without a step: the subtrahend
                        // is mask[i] ^ (sixthKey + i).
                        sixthCodes[sixthLength] = codec.fromValue(value - (mask[sixthLength % mask.length] ^ sixthKey + sixthLength));
                        sixthLength++;
                    }
                    String sixthValue = json.optString(new String(sixthCodes, 0, sixthLength));
                    short seventhKey = (short) (RandomSource4.nextInt() ^ 0xffffa1c9);
                    int[] seventhCodes = new int["".length()];
                    CodePointReader seventhReader = new CodePointReader("");
                    int seventhLength = 0;
                    while (seventhReader.hasNext()) {
                        int codePoint = seventhReader.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        // Adds three times the key plus the position, so position 1 adds 3 *
                        // seventhKey + 1.
                        seventhCodes[seventhLength] = codec.fromValue(seventhKey + seventhKey + seventhKey + seventhLength + codec.toValue(codePoint));
                        seventhLength++;
                    }
                    String seventhValue = json.optString(new String(seventhCodes, 0, seventhLength));
                    // Constructor argument order fixes which key feeds which TextBundle field;
                    // reordering these values swaps fields without any error.
                    object = new TextBundle(firstValue, secondValue, thirdValue, fourthValue, fifthValue, sixthValue, seventhValue);
                    break;
                }
                case 2: {
                    TextBundle textBundle = (TextBundle)objectArray[0];
                    // Serialising a null bundle throws IllegalArgumentException before the
                    // JSONObject is created.
                    if (textBundle == null) {
                        throw new IllegalArgumentException(AuthorDispatcher10.unscramble("",
                                (short) (KeyMixer.secureNextInt() ^ 0x7bed)));
                    }
                    JSONObject jSONObject = new JSONObject();
                    // The result is assigned before the puts, so the same object is filled in
                    // place and returned after the switch.
                    object = jSONObject;
                    short firstKey = (short) (KeyMixer.secureNextInt() ^ 0x1181);
                    short firstOffset = (short) (KeyMixer.secureNextInt() ^ 0x4661);
                    int[] firstCodes = new int["".length()];
                    CodePointReader firstReader = new CodePointReader("");
                    int firstLength = 0;
                    while (firstReader.hasNext()) {
                        int codePoint = firstReader.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        firstCodes[firstLength] = codec.fromValue(codec.toValue(codePoint) - (firstKey + firstLength) + firstOffset);
                        firstLength++;
                    }
                    // Each field is read through the bundle's dispatch with a fixed code and cast
                    // to String; a non-String result throws ClassCastException, which is then
                    // rethrown.
                    jSONObject.put(new String(firstCodes, 0, firstLength), (String)textBundle.dispatch(1419995, new Object[0]));
                    short secondKey = (short) (RandomSource4.nextInt() ^ 0xffffd04b);
                    int[] secondCodes = new int["".length()];
                    CodePointReader secondReader = new CodePointReader("");
                    int secondLength = 0;
                    while (secondReader.hasNext()) {
                        int codePoint = secondReader.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        // Adds key plus position to each value, so position 0 adds secondKey
                        // alone.
                        secondCodes[secondLength] = codec.fromValue(secondKey + secondLength + codec.toValue(codePoint));
                        secondLength++;
                    }
                    jSONObject.put(new String(secondCodes, 0, secondLength), (String)textBundle.dispatch(2053531, new Object[0]));
                    short thirdKey = (short) (KeyMixer.secureNextInt() ^ 0x1a09);
                    int[] thirdCodes = new int["".length()];
                    CodePointReader thirdReader = new CodePointReader("");
                    int thirdLength = 0;
                    while (thirdReader.hasNext()) {
                        int codePoint = thirdReader.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        // Subtracts key XOR position; at position 0 this is thirdKey itself.
                        thirdCodes[thirdLength] = codec.fromValue(codec.toValue(codePoint) - (thirdKey ^ thirdLength));
                        thirdLength++;
                    }
                    jSONObject.put(new String(thirdCodes, 0, thirdLength), (String)textBundle.dispatch(1288917, new Object[0]));
                    short fourthKey = (short) (SecureRandomSource.nextSeedInt() ^ 0x42a4);
                    short fourthStep = (short) (SecureRandomSource.nextSeedInt() ^ 0x33c);
                    int[] fourthCodes = new int["".length()];
                    CodePointReader fourthReader = new CodePointReader("");
                    int fourthLength = 0;
                    while (fourthReader.hasNext()) {
                        int codePoint = fourthReader.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        // Adds (i * fourthStep) ^ fourthKey to each value, since * binds before ^.
                        fourthCodes[fourthLength] = codec.fromValue((fourthLength * fourthStep ^ fourthKey) + codec.toValue(codePoint));
                        fourthLength++;
                    }
                    jSONObject.put(new String(fourthCodes, 0, fourthLength), (String)textBundle.dispatch(371383, new Object[0]));
                    short fifthKey = (short) (SecureRandomSource.nextSeedInt() ^ 0x2949);
                    int[] fifthCodes = new int["".length()];
                    CodePointReader fifthReader = new CodePointReader("");
                    int fifthLength = 0;
                    while (fifthReader.hasNext()) {
                        int codePoint = fifthReader.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        // Subtracts key plus position: position 3 removes fifthKey + 3.
                        fifthCodes[fifthLength] = codec.fromValue(codec.toValue(codePoint) - (fifthKey + fifthLength));
                        fifthLength++;
                    }
                    jSONObject.put(new String(fifthCodes, 0, fifthLength), (String)textBundle.dispatch(1551068, new Object[0]));
                    short sixthKey = (short) (KeyMixer.secureNextInt() ^ 0x2b36);
                    int[] sixthCodes = new int["".length()];
                    CodePointReader sixthReader = new CodePointReader("");
                    int sixthLength = 0;
                    while (sixthReader.hasNext()) {
                        int codePoint = sixthReader.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        int value = codec.toValue(codePoint);
                        short[] mask = MaskTable.VALUES;
                        // Precedence makes the added offset mask[i] ^ (2 * sixthKey + i).
                        sixthCodes[sixthLength] = codec.fromValue((mask[sixthLength % mask.length] ^ sixthKey + sixthKey + sixthLength) + value);
                        sixthLength++;
                    }
                    jSONObject.put(new String(sixthCodes, 0, sixthLength), (String)textBundle.dispatch(1987990, new Object[0]));
                    // The seventh key again comes from a helper rather than an inline loop.
                    jSONObject.put(LabelDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffffac53)),
                            (String)textBundle.dispatch(196620, new Object[0]));
                    break;
                }
                case 3522: {
                    // Re-enters convertJson with a new selector and casts the result to
                    // TextBundle; a result that is neither null nor a bundle throws
                    // ClassCastException.
                    object = (TextBundle)this.dispatch(2031679, (JSONObject)objectArray[0]);
                    break;
                }
                default:
                    return null;
            }
            return object;
        }
        catch (Throwable throwable) {
            // rethrow never returns normally; writing throw here only tells the compiler the path
            // ends, and the original throwable propagates unwrapped.
            throw rethrow(throwable);
        }
    }

    @Override
    public Object parseJson(JSONObject jSONObject) {
        // parseJson passes a fixed selector; which case it reaches depends on the runtime modulus.
        return this.convertJson(1205052, jSONObject);
    }

    @Override
    public Object dispatch(int n, Object ... objectArray) {
        return this.convertJson(n, objectArray);
    }

    // Rethrows any throwable, checked or not, without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Generic casts are erased, so this cast does no runtime check and the throwable leaves as
        // its own type.
        throw (T) thrown;
    }
}
