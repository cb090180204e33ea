/*
 * Parses a JSONObject into a ValueWrapper7 that holds an optional Selection3 read from one nested
 * object. A null input throws IllegalArgumentException with a decoded message instead of returning
 * a value.
 */
package app.ui;

import org.json.JSONObject;

public final class JsonResponseParser4 implements JsonParser8 {

    private Object handle(final int n, final Object... array) {
        ValueWrapper7 valueWrapper7;
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                final JSONObject json = (JSONObject) array[0];
                // A null input skips parsing and reaches the throw below. A non-null object yields
                // a wrapper even when the nested object is absent.
                if (json != null) {
                    final JSONObject setJson = json.optJSONObject(TextUnscrambler.decode("",
                            (short) (OffsetSource.value() ^ 0x44c2), (short) (OffsetSource.value() ^ 0x335a)));
                    Selection3 nomiEdit;
                    // optJSONObject returns null when the key is missing or its value is not an
                    // object. In that case the wrapper holds null instead of failing.
                    if (setJson != null) {
                        DelayedAction6.check(setJson);
                        // A new JsonResponseParser2 is created for every parse, and its result is
                        // cast to Selection3.
                        nomiEdit = (Selection3) new JsonResponseParser2().dispatch(480613, setJson);
                    }
                    else {
                        nomiEdit = null;
                    }
                    valueWrapper7 = new ValueWrapper7(nomiEdit);
                    break;
                }
                short key = (short) (PadSource.value() ^ 0x4282);
                // unscramble the error message
                int[] decoded = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    int value = codec.toInt(codePoint);
                    short[] table = KeyTable.VALUES;
                    decoded[index] = codec.fromInt(value - (table[index % table.length] ^ key + index));
                    index++;
                }
                final String message = new String(decoded, 0, index);
                throw new IllegalArgumentException(message);
            }
            case 3522: {
                // Re-enters dispatch with another code and casts whatever comes back to
                // ValueWrapper7.
                valueWrapper7 = (ValueWrapper7) this.dispatch(458767, (JSONObject) array[0]);
                break;
            }
            default: {
                // Unknown codes yield null rather than an exception.
                return null;
            }
        }
        return valueWrapper7;
    }

    @Override
    public Object parseJson(JSONObject v) {
        return handle(921054, v);
    }

    @Override
    public Object dispatch(final int n, final Object... array) {
        return handle(n, array);
    }
}
