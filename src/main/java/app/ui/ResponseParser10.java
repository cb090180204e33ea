/*
 * Parses a JSONObject into a Reference2 that holds two strings and an optional ItemsPair taken
 * from a nested object. parseJson and dispatch both reach dispatchAction. Its case 3522 re-enters
 * dispatch with another id, so one input may pass through more than one case.
 */
package app.ui;

import org.json.JSONObject;

public final class ResponseParser10 implements JsonParser8 {
    // Builds a Reference2 from a JSON object; a null object is rejected.
    private final Object dispatchAction(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                JSONObject jSONObject = (JSONObject) args[0];
                // A null object skips parsing and ends in an IllegalArgumentException, whose
                // message is built by the shift loop below.
                if (jSONObject != null) {
                    short key = (short) (KeySource6.current() ^ 0x7e71);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharShifter shifter = CharShifter.of(codePoint);
                        // The added shift is key + key + key + count. For example, key 2 at index
                        // 1 moves each code point up by 7.
                        codes[count] = shifter.fromOffset(key + key + key + count + shifter.toOffset(codePoint));
                        count++;
                    }
                    // optString returns a default string rather than null for a missing key.
                    String str = jSONObject.optString(new String(codes, 0, count));
                    String str2 = jSONObject.optString(TextDecoder9.decode("", (short) (KeySource1.current() ^ 0xffffd030)));
                    // optJSONObject gives null when the key is missing or its value is not an
                    // object, which leaves itemsPair null.
                    JSONObject jSONObject2 = jSONObject.optJSONObject(TextDecoder14.decode("", (short) (KeySource3.current() ^ 0xffff8063),
                            (short) (KeySource3.current() ^ 0xffff99e1)));
                    ItemsPair itemsPair;
                    if (jSONObject2 != null) {
                        DelayedAction6.check(jSONObject2);
                        // The nested object goes to DelayedAction6.check before
                        // JsonResponseParser12 turns it into the ItemsPair.
                        itemsPair = (ItemsPair) new JsonResponseParser12().dispatch(2162755, jSONObject2);
                    } else {
                        itemsPair = null;
                    }
                    return new Reference2(str, str2, itemsPair);
                }
                short key = (short) (KeyMixer.secureNextInt() ^ 0x386f);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharShifter shifter = CharShifter.of(codePoint);
                    codes[count] = shifter.fromOffset(key + count + shifter.toOffset(codePoint));
                    count++;
                }
                String message = new String(codes, 0, count);
                throw new IllegalArgumentException(message);
            case 3522:
                // Forwards the same object through dispatch under id 786457 and casts the result.
                return (Reference2) dispatch(786457, (JSONObject) args[0]);
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return dispatchAction(id, args);
    }

    @Override
    public Object parseJson(JSONObject jSONObject) {
        // parseJson enters through a fixed id instead of calling dispatch.
        return dispatchAction(1052130, jSONObject);
    }
}
