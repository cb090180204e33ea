/*
 * Maps a JSONObject to a KeyValuePair15 built from two of its string entries, through a
 * code-switched method shared by parseJson and dispatch. A null object raises
 * IllegalArgumentException with a message built at run time, so no pair is returned for it.
 */
package app.ui;

import org.json.JSONObject;

public final class GfsJsonMapper implements JsonParser8 {

    private Object parseResponse(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                final JSONObject json = (JSONObject) args[0];
                if (json != null) {
                    // org.json optString returns an empty string for a missing key, so absent
                    // entries give an empty label or value instead of an exception.
                    final String label = json.optString(StringCodec.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff7c8), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcf52)));
                    final String value = json.optString(ActivityActions.decodeString("", (short) (SeedProvider3.nextInt() ^ 0x406d), (short) (SeedProvider3.nextInt() ^ 0x7a22)));
                    return new KeyValuePair15(label, value);
                } else {
                    short seed = (short) (SeedGenerator2.intSeed() ^ 0x4b9b);
                    short step = (short) (SeedGenerator2.intSeed() ^ 0x3611);
                    int[] codes = new int["".length()];
                    StringCursor cursor = new StringCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        // Precedence makes the shift (index * step) ^ seed, which is subtracted
                        // from each code point.
                        codes[index] = codec.fromCode(codec.toCode(codePoint) - (index * step ^ seed));
                        index++;
                    }
                    throw new IllegalArgumentException(new String(codes, 0, index));
                }
            }
            case 3522:
                // This case sends the same object through dispatch again under another code and
                // casts the result to KeyValuePair15.
                final JSONObject source = (JSONObject) args[0];
                return (KeyValuePair15) dispatch(2162755, source);
        }
        return null;
    }

    @Override
    public Object parseJson(JSONObject json) {
        return parseResponse(1292436, json);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return parseResponse(i, args);
    }
}
