/*
 * Turns a JSONObject into a Passenger. parseJson and dispatch both enter one selector switch: one
 * case reroutes through dispatch with another selector, and another reads eight string fields into
 * a new Passenger. A null JSONObject is rejected with IllegalArgumentException, and any selector
 * that lands on no case yields null.
 */
package app.ui;

import org.json.JSONObject;

public final class ModelParser implements JsonParser8 {

    private Object buildModel(int selector, Object... args) {
        // Which case runs depends on the selector modulo a value derived from
        // KeyMixer.secureNextInt() at call time.
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3522:
                // Re-enters through dispatch, so the result depends on where 1245223 reduces to; a
                // null from the default case passes the cast unchanged.
                return (Passenger) dispatch(1245223, (JSONObject) args[0]);
            case 1: {
                JSONObject json = (JSONObject) args[0];
                // JSONObject.optString returns an empty string for a missing key and converts
                // non-string values to text, so absent or non-string fields do not raise errors.
                if (json != null) {
                    // Each of the eight field names is computed at call time, some by inline loops
                    // and some by helper decoders, and then looked up.
                    String first = json.optString(StringCodec.decode("", (short) (KeyMixer.secureNextInt() ^ 0xf3a), (short) (KeyMixer.secureNextInt() ^ 0x54cd)));

                    short secondKey = (short) (SeedSource.currentSeed() ^ 0xffffda9a);
                    short secondShift = (short) (SeedSource.currentSeed() ^ 0xffffe9b7);
                    int[] secondChars = new int["".length()];
                    CharCursor secondCursor = new CharCursor("");
                    int secondLength = 0;
                    while (secondCursor.hasNext()) {
                        int code = secondCursor.nextChar();
                        CharMapper mapper = CharMapper.select(code);
                        // The key, the position, the mapper offset and the shift are simply summed
                        // before mapping.
                        secondChars[secondLength] = mapper.mapChar(secondKey + secondLength + mapper.offset(code) + secondShift);
                        secondLength++;
                    }
                    String second = json.optString(new String(secondChars, 0, secondLength));

                    short thirdKey = (short) (SaltSource.currentSalt() ^ 0x66f3);
                    short thirdStep = (short) (SaltSource.currentSalt() ^ 0x6b7d);
                    int[] thirdChars = new int["".length()];
                    CharCursor thirdCursor = new CharCursor("");
                    int thirdLength = 0;
                    while (thirdCursor.hasNext()) {
                        int code = thirdCursor.nextChar();
                        CharMapper mapper = CharMapper.select(code);
                        // Here the position is multiplied by the step and XOR-ed with the key, and
                        // that result is subtracted from the offset.
                        thirdChars[thirdLength] = mapper.mapChar(mapper.offset(code) - (thirdLength * thirdStep ^ thirdKey));
                        thirdLength++;
                    }
                    String third = json.optString(new String(thirdChars, 0, thirdLength));

                    String fourth = json.optString(FragmentNavigator3.decodeText("", (short) (RandomSource.nextInt() ^ 0xffffde1e), (short) (RandomSource.nextInt() ^ 0xffffc705)));
                    String fifth = json.optString(TextTools.unscramble("", (short) (SeedTable.initCount() ^ 0xffffe4d7), (short) (SeedTable.initCount() ^ 0xffffa798)));
                    String sixth = json.optString(StringDecoder23.decode("", (short) (KeyMixer.secureNextInt() ^ 0x63d7)));

                    short seventhKey = (short) (SeedTable.initCount() ^ 0xffffc421);
                    int[] seventhChars = new int["".length()];
                    CharCursor seventhCursor = new CharCursor("");
                    int seventhLength = 0;
                    while (seventhCursor.hasNext()) {
                        int code = seventhCursor.nextChar();
                        CharMapper mapper = CharMapper.select(code);
                        // The key is added three times before the position and the offset.
                        seventhChars[seventhLength] = mapper.mapChar(seventhKey + seventhKey + seventhKey + seventhLength + mapper.offset(code));
                        seventhLength++;
                    }
                    String seventh = json.optString(new String(seventhChars, 0, seventhLength));

                    String eighth = json.optString(LinkSpan30.decryptString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcc83)));
                    // Values go to the constructor in the order they were read, first to eighth.
                    return new Passenger(first, second, third, fourth, fifth, sixth, seventh, eighth);
                }
                // Only reached when json is null; the exception message is built the same way as
                // the field names.
                short errorKey = (short) (RuntimeKeys.getCachedHash() ^ 0x62c3);
                short errorShift = (short) (RuntimeKeys.getCachedHash() ^ 0x70a8);
                int[] errorChars = new int["".length()];
                CharCursor errorCursor = new CharCursor("");
                int errorLength = 0;
                while (errorCursor.hasNext()) {
                    int code = errorCursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    errorChars[errorLength] = mapper.mapChar(mapper.offset(code) - (errorKey + errorLength) + errorShift);
                    errorLength++;
                }
                throw new IllegalArgumentException(new String(errorChars, 0, errorLength));
            }
            default:
                return null;
        }
    }

    /**
     * Fixed entry selector: parsing always goes through the same reduction as any other dispatch.
     */
    @Override
    public Object parseJson(JSONObject json) {
        return buildModel(658902, json);
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return buildModel(selector, args);
    }
}
