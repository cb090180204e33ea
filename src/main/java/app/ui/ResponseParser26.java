/*
 * Turns a JSONObject into a Label4 holding one string. parseJson(JSONObject) enters the private
 * parseJson with an op code. One case re-enters dispatch with the same object. The other rejects a
 * null object with IllegalArgumentException, builds a field name in a loop, and wraps
 * json.optString of that name in a new Label4.
 */
package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

import org.json.JSONObject;

/**
 * Parses a JSON object into a [Label4] object.
 */
public final class ResponseParser26 implements JsonParser8 {
    /**
     * These hold R.bool resource ids, not the boolean values, and reading the values needs a
     * Resources lookup.
     */
    public static int defaultCentered = R.bool.default_circle_indicator_centered;
    public static int defaultSnap = R.bool.default_circle_indicator_snap;
    public static int defaultImplementation = R.bool.default_implementation;

    private Object parseJson(int op, Object... args) {
        Label4 label;
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3522:
                label = (Label4) dispatch(436921, (JSONObject) args[0]);
                break;
            case 1:
                JSONObject json = (JSONObject) args[0];
                if (json == null) {
                    throw new IllegalArgumentException(SingleKeyDecoder.decode("",
                            (short) (SeedGenerator2.intSeed() ^ 0x7ad7)));
                }
                short key = (short) (RandomSource.cachedInt() ^ 0xffffb322);
                int[] chars = new int["".length()];
                StringCursor cursor = new StringCursor("");
                int length = 0;
                // Each code point is raised by the XOR of a cycled KeyTable entry with twice the
                // key plus the position, then re-encoded.
                while (cursor.hasNext()) {
                    int current = cursor.next();
                    CharCodec codec = CharCodec.of(current);
                    int code = codec.decode(current);
                    short[] table = KeyTable.VALUES;
                    chars[length] = codec.encode((table[length % table.length] ^ key + key + length) + code);
                    length++;
                }
                // optString returns a non-null String even when the name is absent, so Label4
                // never gets null from this case.
                String value = json.optString(new String(chars, 0, length));
                label = new Label4(value);
                break;
            default:
                return null;
        }
        return label;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return parseJson(op, args);
    }

    @Override
    public Object parseJson(JSONObject json) {
        return (Object) parseJson(484134, json);
    }
}
