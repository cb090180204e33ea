/*
 * Builds a NamedKey3 from one optional string field of a JSONObject. parseJson and invokeOp both
 * lead to parseInfo, where one case re-dispatches the object under another code and the other
 * builds the key. A null object raises IllegalArgumentException with a message built at runtime.
 */
package app.ui;

import org.json.JSONObject;

public final class JsonInfoParser implements JsonParser8 {
    @Override
    public Object parseJson(JSONObject jSONObject) {
        return invokeOp(1226898, jSONObject);
    }

    private Object parseInfo(int i, Object... objArr) {
        Object obj;
        switch (i % (0xc2241a58^ModSeed.value())) {
            case 1:
                JSONObject jSONObject = (JSONObject) objArr[0];
                if (jSONObject != null) {
                    // org.json's optString returns an empty string rather than null when the key
                    // is absent, so a missing field still yields a NamedKey3, holding "".
                    obj = new NamedKey3(jSONObject.optString(StringDecoder22.decodeString("", (short) (ByteSeed.value() ^ 0xffffa597))));
                } else {
                    // decode the error message
                    short shift = (short) (CipherSeed.value() ^ 0xfffff868);
                    // One code point is written per input character, so the buffer sized to the
                    // input length always fits.
                    int[] iArr = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i2 = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.forChar(ch);
                        // The parentheses apply the XOR first: for position 3 the code point is
                        // mapChar(offset + (shift ^ 3)).
                        iArr[i2] = mapper.mapChar((shift ^ i2) + mapper.offset(ch));
                        i2++;
                    }
                    throw new IllegalArgumentException(new String(iArr, 0, i2));
                }
                break;
            case 3522:
                // Re-dispatches the same object under another code and casts the result, so
                // unknown remainders surface here as null.
                obj = (NamedKey3) invokeOp(1594759, (JSONObject) objArr[0]);
                break;
            default:
                obj = null;
                break;
        }
        return obj;
    }

    @Override
    public Object invokeOp(int i, Object... objArr) {
        return this.parseInfo(i, objArr);
    }
}
