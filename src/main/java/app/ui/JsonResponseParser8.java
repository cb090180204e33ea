/*
 * Turns a JSONObject into a NamedValue19 holding one string field and an optional nested object
 * parsed by ResponseParser12. Both parseJson and dispatch funnel into one selector switch; a null
 * object throws IllegalArgumentException. A further selector re-enters the switch with a different
 * selector and the same JSON argument.
 */
package app.ui;

import org.json.JSONObject;

public final class JsonResponseParser8 implements JsonParser8 {
    // The selector is reduced modulo a runtime key to pick the member to run
    private Object parseInternal(int ordinal, Object... args) {
        switch (ordinal % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Parsing case. optString supplies the string field (org.json returns an empty string
            // when the key is missing), and optJSONObject returns null when the nested key is
            // missing or not an object, in which case the parsed part stays null.
            case 1: {
                JSONObject json = (JSONObject) args[0];
                if (json != null) {
                    String text = json.optString(StringCodec.decode("", (short) (SeedGenerator2.intSeed() ^ 0x2263), (short) (SeedGenerator2.intSeed() ^ 0x188E)));
                    JSONObject child = json.optJSONObject(ActivityActions.decodeString("", (short) (OffsetSource.nextKey() ^ 0x3BC4), (short) (OffsetSource.nextKey() ^ 0x383C)));
                    QueryParams3 parsed;
                    if (child != null) {
                        DelayedAction6.check(child);
                        // The nested object is checked first and then parsed by a fresh
                        // ResponseParser12 through its dispatch, with the result cast to
                        // QueryParams3.
                        parsed = (QueryParams3) new ResponseParser12().dispatch(1572913, new Object[] { child });
                    } else {
                        parsed = null;
                    }
                    return new NamedValue19(text, parsed);
                }
                // Build the exception message from the encoded text
                short key = (short) (OffsetSource.nextKey() ^ 0x4285);
                short step = (short) (OffsetSource.nextKey() ^ 0x11FC);
                int[] codePoints = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int ch = reader.next();
                    CharMapper mapper = CharMapper.forChar(ch);
                    codePoints[count] = mapper.fromValue(mapper.toValue(ch) - (count * step ^ key));
                    count++;
                }
                // Reached only when the JSONObject argument is null.
                throw new IllegalArgumentException(new String(codePoints, 0, count));
            }
            // Re-enters the switch with another selector and the same JSONObject, casting the
            // result to NamedValue19.
            case 3522:
                return (NamedValue19) this.dispatch(1747681, new Object[] { (JSONObject) args[0] });
        }
        return null;
    }

    /**
     * Entry point for the JsonParser8 interface; the selector passes through the same reduction as
     * every other call.
     */
    @Override
    public Object parseJson(JSONObject json) {
        return parseInternal(47214, json);
    }

    @Override
    public Object dispatch(int ordinal, Object... args) {
        return parseInternal(ordinal, args);
    }
}
