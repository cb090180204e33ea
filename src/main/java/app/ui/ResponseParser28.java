/*
 * JsonParser8 that turns a JSONObject into a ResponseWrapper5. It rejects null input, then reads
 * one nested object under a decoded key. If that object is present, it is validated and parsed by
 * PdfInfoParser into a LabeledValue7. The wrapper is always returned and holds null when the
 * nested object is absent.
 */
package app.ui;

import org.json.JSONObject;

public final class ResponseParser28 implements JsonParser8 {
    private Object dispatch(int code, Object... args) {
        switch (code % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                JSONObject value = (JSONObject)args[0];
                // A null argument stops here with an IllegalArgumentException carrying decoded
                // text.
                if (value == null) throw new IllegalArgumentException(DismissDialogClickListener3.decodeText("", (short)(RandomSource.cachedInt() ^ 0xFFFFC33F), (short)(RandomSource.cachedInt() ^ 0xFFFFF93B)));

                short shift = (short)(ShiftSource.current() ^ 0x49E2);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    // Each code point is moved back by twice shift plus its index before its codec
                    // maps it.
                    codes[index] = codec.codeAt(codec.offsetOf(codePoint) - (shift + shift + index));
                    index++;
                }
                // optJSONObject gives null when the key is missing or its value is not an object,
                // and the wrapper then holds null.
                JSONObject nested = value.optJSONObject(new String(codes, 0, index));
                LabeledValue7 l = null;
                if (null != nested) {
                    // Validation runs before parsing.
                    Validator5.check(nested);
                    l = (LabeledValue7)new PdfInfoParser().perform(1332607, nested);
                }
                return new ResponseWrapper5(l);
            }
            case 3522: {
                JSONObject value = (JSONObject)args[0];
                // Re-enters perform with a new selector and casts the result to the wrapper type.
                return (ResponseWrapper5) perform(1660297, value);
            }
        }
        return null;
    }

    @Override
    public Object parseJson(JSONObject value) {
        return this.dispatch(1751202, value);
    }

    @Override
    public Object perform(int code, Object... args) {
        return dispatch(code, args);
    }
}
