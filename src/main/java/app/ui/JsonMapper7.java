/*
 * Turns a JSONObject into a ParcelableText by reading one string field whose key is built at run
 * time by a character-mapping loop; a null object instead raises IllegalArgumentException with a
 * message built the same way. parseJson and dispatch both enter dispatch2, where the reduced
 * selector chooses between the reading case and a case that re-dispatches with another selector
 * and casts the result.
 */
package app.ui;

import org.json.JSONObject;

public final class JsonMapper7 implements JsonParser8 {
    private Object dispatch2(int i, Object... objArr) {
        ParcelableText ve;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                JSONObject jSONObject = (JSONObject) objArr[0];
                if (jSONObject != null) {
                    short nextInt = (short) (RandomSource.cachedInt() ^ 0xffffe1f3);
                    int[] codes2 = new int["".length()];
                    StringCursor cursor2 = new StringCursor("");
                    int i3 = 0;
                    while (cursor2.hasNext()) {
                        int code2 = cursor2.nextChar();
                        CharMapper mapper2 = CharMapper.select(code2);
                        int offset = mapper2.offset(code2);
                        short[] sArr = DecodeTable.table;
                        // Each code point is shifted by a different amount, since the offset mixes
                        // a DecodeTable entry chosen by position with the seed plus that position.
                        codes2[i3] = mapper2.mapChar(offset - (sArr[i3 % sArr.length] ^ nextInt + i3));
                        i3++;
                    }
                    // optString yields an empty string when the key is absent, so a missing field
                    // produces a ParcelableText built from an empty string rather than an error.
                    String optString = jSONObject.optString(new String(codes2, 0, i3));
                    ve = new ParcelableText(optString);
                    return ve;
                }
                // Reached only when jSONObject is null; the loop below builds the exception
                // message from a per-call seed.
                short cachedInt = (short) (RandomSource4.nextInt() ^ 0xffffee28);
                int[] codes = new int["".length()];
                StringCursor cursor = new StringCursor("");
                int i2 = 0;
                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    codes[i2] = mapper.mapChar(cachedInt + cachedInt + cachedInt + i2 + mapper.offset(code));
                    i2++;
                }
                String str2 = new String(codes, 0, i2);
                throw new IllegalArgumentException(str2);
            case 3522:
                // Re-enters dispatch with a different selector and casts whatever comes back to
                // ParcelableText.
                ve = (ParcelableText) dispatch(1485529, (JSONObject) objArr[0]);
                return ve;
            default:
                return null;
        }
    }

    @Override
    public Object parseJson(JSONObject jSONObject) {
        return dispatch2(2035200, jSONObject);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatch2(i, objArr);
    }
}
