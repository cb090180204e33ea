/*
 * Parses a JSONObject into a ValueWrapper17 holding a ParsedSection read from one named
 * sub-object. parseJson and dispatch both route to parseObject.
 */
package app.ui;

import org.json.JSONObject;

public final class JsonParser7 implements JsonParser8 {
    private Object parseObject(int t, Object... a) {
        switch (t % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1:
                JSONObject json = (JSONObject) a[0];
                // A null input ends in IllegalArgumentException. A non-null object without the
                // sub-object still yields a wrapper, holding null.
                if (json != null) {
                    short seed = (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFFF81E);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i = 0;
                    while (cursor.hasNext()) {
                        int c = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(c);
                        codes[i] = mapper.mapChar(seed + seed + seed + i + mapper.offset(c));
                        i++;
                    }
                    JSONObject section = json.optJSONObject(new String(codes, 0, i));
                    ParsedSection parsed;
                    if (section != null) {
                        // The sub-object goes through DelayedAction6.check before
                        // JsonResultParser4 builds the section from it.
                        DelayedAction6.check(section);
                        parsed = (ParsedSection) new JsonResultParser4().invoke(1987987, section);
                    } else {
                        parsed = null;
                    }
                    return new ValueWrapper17(parsed);
                }
                throw new IllegalArgumentException(LinkSpan30.decryptString("", (short) (KeyMixer.secureNextInt() ^ 0x5BBB)));
            case 3522:
                // Re-enters dispatch with another code and casts the result to ValueWrapper17.
                return (ValueWrapper17) dispatch(524305, (JSONObject) a[0]);
            default:
                return null;
        }
    }

    @Override
    public Object parseJson(JSONObject jSONObject) {
        return parseObject(1751202, jSONObject);
    }

    public JsonParser7() {
    }

    @Override
    public Object dispatch(int t, Object... a) {
        return parseObject(t, a);
    }
}
