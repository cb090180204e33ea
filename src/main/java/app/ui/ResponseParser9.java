/*
 * Turns a JSONObject into a ListItemData2 made of four strings and an optional KeyValuePair4.
 * parseJson passes the object to the private dispatcher; one case reads the fields and another
 * re-enters through the public dispatch and casts the result. A null object raises
 * IllegalArgumentException instead of returning null.
 */
package app.ui;

import org.json.JSONObject;

public final class ResponseParser9 implements JsonParser8 {
    // Routes an operation id to its handler.
    private Object dispatch2(int id, Object... args) {
        KeyValuePair4 pair;
        switch (id % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // A null object skips the parse and falls through to the exception built below.
                JSONObject json = (JSONObject) args[0];
                if (json != null) {
                    // optString does not throw for a missing key, so a JSON object lacking any of
                    // these fields still yields a ListItemData2.
                    String optString = json.optString(TextTools.unscramble("", (short) (SeedGenerator2.intSeed() ^ 18657), (short) (SeedGenerator2.intSeed() ^ 27393)));
                    String optString2 = json.optString(StringDecoder7.decode("", (short) (SeedGenerator2.intSeed() ^ 32584)));
                    short nextInt = (short) (RandomSource4.nextInt() ^ -10496);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        // The shift is three times the seed plus the position plus the mapper
                        // offset.
                        codes[i] = mapper.mapChar(nextInt + nextInt + nextInt + i + mapper.offset(ch));
                        i++;
                    }
                    String optString3 = json.optString(new String(codes, 0, i));
                    short initCount = (short) (RuntimeKeys.getCachedHash() ^ 26333);
                    int[] codes2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int i2 = 0;
                    while (cursor2.hasNext()) {
                        int ch = cursor2.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        // Here the shift is subtracted: three times the seed plus the position.
                        codes2[i2] = mapper.mapChar(mapper.offset(ch) - (initCount + initCount + initCount + i2));
                        i2++;
                    }
                    String optString4 = json.optString(new String(codes2, 0, i2));
                    short nextInt2 = (short) (KeyMixer.secureNextInt() ^ 8324);
                    short nextInt3 = (short) (KeyMixer.secureNextInt() ^ 11139);
                    int[] codes3 = new int["".length()];
                    CharCursor cursor3 = new CharCursor("");
                    int i3 = 0;
                    while (cursor3.hasNext()) {
                        int ch = cursor3.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        // The position-based amount is subtracted and the second seed added back.
                        codes3[i3] = mapper.mapChar((mapper.offset(ch) - (nextInt2 + i3)) + nextInt3);
                        i3++;
                    }
                    // optJSONObject gives null when the key is missing or does not hold an object,
                    // which leaves the pair null.
                    JSONObject nested = json.optJSONObject(new String(codes3, 0, i3));
                    if (nested != null) {
                        // The nested object passes Validator5 before CredentialParser turns it
                        // into the pair.
                        Validator5.check(nested);
                        pair = (KeyValuePair4) new CredentialParser().dispatch(1660297, nested);
                    } else {
                        pair = null;
                    }
                    return new ListItemData2(optString, optString2, optString3, optString4, pair);
                }
                // Builds the exception message for the null-input case.
                short nextSeedInt = (short) (SecureRandomSource.nextSeedInt() ^ -29270);
                int[] codes4 = new int["".length()];
                CharCursor cursor4 = new CharCursor("");
                int i4 = 0;
                while (cursor4.hasNext()) {
                    int ch = cursor4.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes4[i4] = mapper.mapChar(nextSeedInt + i4 + mapper.offset(ch));
                    i4++;
                }
                throw new IllegalArgumentException(new String(codes4, 0, i4));
            case 3522:
                // Re-enters through the public dispatch and casts the result to ListItemData2.
                return (ListItemData2) dispatch(1070455, (JSONObject) args[0]);
            default:
                return null;
        }
    }

    @Override // app.ui.JsonParser8
    public Object parseJson(JSONObject json) {
        return dispatch2(593364, json);
    }

    @Override // app.ui.JsonParser8
    public Object dispatch(int invocationCount, Object... args) {
        return dispatch2(invocationCount, args);
    }
}
