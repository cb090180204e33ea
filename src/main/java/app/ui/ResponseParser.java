package app.ui;

import org.json.JSONObject;

/**
 * Parses a JSON object into a ResultInfo. parseJson hands the object to parse. Its main case reads
 * a string, an int and a second string under key names built at runtime. It also reads an optional
 * nested object, which JsonMapper7 turns into ParcelableText after a DelayedAction6 check. A null
 * object raises IllegalArgumentException instead of returning null. Another case re-dispatches the
 * object under a different id, and unmatched ids return null.
 */
public final class ResponseParser
implements JsonParser8 {
    @Override
    public Object parseJson(JSONObject jSONObject) {
        return (Object)this.parse(1117668, jSONObject);
    }

    @Override
    public Object dispatch(int id, Object ... args) {
        return this.parse(id, args);
    }

    private Object parse(int id, Object ... args) {
        ResultInfo result;
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                JSONObject jSONObject = (JSONObject)args[0];
                if (jSONObject != null) {
                    // optString and optInt do not throw for missing keys: an absent name gives "",
                    // an absent or non-numeric number gives 0.
                    String name = jSONObject.optString(StringDecoderC.decodeString("", (short)(SeedTable.initCount() ^ 0xffffa689)));
                    int number = jSONObject.optInt(ProgressCallback4.decodeText("", (short)(SecureRandomSource.nextSeedInt() ^ 0xfffffce7), (short)(SecureRandomSource.nextSeedInt() ^ 0xffffeabd)));
                    short key = (short)(SecureRandomSource.nextSeedInt() ^ 0xffffbb65);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[index] = mapper.mapChar(key + index + mapper.offset(ch));
                        index++;
                    }
                    String text = jSONObject.optString(new String(codes, 0, index));
                    JSONObject nested = jSONObject.optJSONObject(ApiCheck.decodeString("", (short)(KeyProvider3.intSeed() ^ 0x6619)));
                    ParcelableText parcelableText;
                    // When the nested key is missing or not an object, optJSONObject returns null
                    // and the result carries null for that part.
                    if (nested != null) {
                        DelayedAction6.check(nested);
                        parcelableText = (ParcelableText)new JsonMapper7().dispatch(633535, nested);
                    } else {
                        parcelableText = null;
                    }
                    // Boxing the int means a missing number is stored as Integer 0, not null, so
                    // absent and zero look the same.
                    Integer boxedNumber = number;
                    result = new ResultInfo(name, boxedNumber, text, parcelableText);
                    break;
                }
                short errorBase = (short)(RandomSource4.nextInt() ^ 0x4e9e);
                short errorStep = (short)(RandomSource4.nextInt() ^ 0x58b1);
                int[] errorCodes = new int["".length()];
                CharCursor errorCursor = new CharCursor("");
                int errorIndex = 0;
                while (errorCursor.hasNext()) {
                    int ch = errorCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    errorCodes[errorIndex] = mapper.mapChar((errorIndex * errorStep ^ errorBase) + mapper.offset(ch));
                    errorIndex++;
                }
                String errorMessage = new String(errorCodes, 0, errorIndex);
                // Null input fails hard here for callers of both parseJson and dispatch.
                throw new IllegalArgumentException(errorMessage);
            }
            case 3522:
                result = (ResultInfo)this.dispatch(1048609, (JSONObject)args[0]);
                break;
            default:
                return null;
        }
        return result;
    }
}
