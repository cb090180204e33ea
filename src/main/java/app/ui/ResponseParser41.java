/*
 * Converts a JSONObject into a WrappedValue2. A null input is rejected with
 * IllegalArgumentException. For a non-null input, the nested object under a decoded key is parsed
 * by JsonListParser3, and WrappedValue2 is built even when that key is absent.
 */
package app.ui;

import org.json.JSONObject;

public final class ResponseParser41 implements JsonParser8 {
    @Override
    public Object parseJson(JSONObject jSONObject) {
        return parse(374904, jSONObject);
    }

    private Object parse(int i, Object... args) {
        WrappedValue2 wrappedValue2;
        switch (i % ((-1037821352) ^ KeyMixer.secureNextInt())) {
            case 1:
                JSONObject jSONObject = (JSONObject) args[0];
                if (jSONObject != null) {
                    // Decode an encoded string
                    short key = (short) (MersenneRandom.nextInt() ^ 0xfffff0be);
                    short step = (short) (MersenneRandom.nextInt() ^ 0xffffa859);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        // The offset for each character is its position times step, XOR key, added
                        // to the code point.
                        codes[count] = codec.fromValue((count * step ^ key) + codec.toValue(codePoint));
                        count++;
                    }
                    String decodeText = new String(codes, 0, count);
                    JSONObject optJSONObject = jSONObject.optJSONObject(decodeText);
                    ListWrapper3 listWrapper3;
                    // A missing or non-object value under the key leaves the list null. The
                    // wrapper is still returned, so callers must handle a null list.
                    if (optJSONObject != null) {
                        DelayedAction6.check(optJSONObject);
                        listWrapper3 = (ListWrapper3) new JsonListParser3().dispatch(1419991, optJSONObject);
                    } else {
                        listWrapper3 = null;
                    }
                    wrappedValue2 = new WrappedValue2(listWrapper3);
                    break;
                } else {
                    // Decode an encoded string
                    short key = (short) (RandomSource.cachedInt() ^ 0xfffff2fd);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        // Each code point is shifted down by the key plus its position.
                        codes[count] = codec.fromValue(codec.toValue(codePoint) - (key + count));
                        count++;
                    }
                    throw new IllegalArgumentException(new String(codes, 0, count));
                }
            case 3522:
                // Re-enters the dispatcher and casts the outcome. A selector that matches no case
                // yields null.
                return (WrappedValue2) dispatch(1944295, (JSONObject) args[0]);
            default:
                return null;
        }
        return wrappedValue2;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return parse(i, args);
    }
}
