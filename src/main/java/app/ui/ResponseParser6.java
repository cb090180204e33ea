/*
 * Parses a JSONObject into a SessionInfo4. parseJson passes a fixed id to the private handler. For
 * a non-null object, an optional nested object is checked with Validator5 and turned into a
 * ListItemState by a new JsonConfigParser3. Three strings are then read with optString, and the
 * config and strings build the SessionInfo4. A null object throws IllegalArgumentException with a
 * derived message.
 */
package app.ui;

import org.json.JSONObject;

public final class ResponseParser6 implements JsonParser8 {

    @Override
    public Object parseJson(final JSONObject jsonObject) {
        return (Object) handle(505980, jsonObject);
    }

    // Operation ids are reduced by a runtime modulus before they are matched.
    private Object handle(final int i, final Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                JSONObject jsonObject = (JSONObject) args[0];
                // A null object skips all parsing and reaches the throw at the end of this case.
                if (jsonObject != null) {

                    // optJSONObject gives null when the key is missing or is not an object, and
                    // config then stays null.
                    JSONObject cameraConfigObject = jsonObject.optJSONObject(StringDecoderE.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x311a)));
                    ListItemState config = null;
                    if (cameraConfigObject != null) {
                        // The check runs before the nested object is turned into a ListItemState.
                        Validator5.check(cameraConfigObject);
                        // Each parse builds a new JsonConfigParser3, and its result must be a
                        // ListItemState.
                        config = (ListItemState) new JsonConfigParser3().dispatch(1376299, cameraConfigObject);
                    }
                    short key = (short) (RandomSource4.nextInt() ^ 0xffffc679);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int ch = reader.next();
                        CharCodec codec = CharCodec.of(ch);
                        int index = codec.toIndex(ch);
                        short[] table = KeyTable.VALUES;
                        codes[count] = codec.fromIndex((table[count % table.length] ^ key + key + count) + index);
                        count++;
                    }
                    // optString gives an empty string rather than throwing when a key is missing,
                    // so each of the three reads still yields a String.
                    String picUrl = jsonObject.optString(new String(codes, 0, count));
                    String videoId = jsonObject.optString(StringDecoderC.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x249f)));
                    String cameraId = jsonObject.optString(ProgressCallback4.decodeText("", (short) (SeedTable.initCount() ^ 0xffff8d7e)));
                    // The SessionInfo4 is built even when config is null; the three strings follow
                    // it in the order picture, video, camera.
                    return new SessionInfo4(config, picUrl, videoId, cameraId);
                }
                short key = (short) (Keys.nextInt() ^ 0x6c5d);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int ch = reader.next();
                    CharCodec codec = CharCodec.of(ch);
                    codes[count] = codec.fromIndex(codec.toIndex(ch) - (key + key + count));
                    count++;
                }
                // Reached only when the object is null; the message is derived point by point
                // through CharCodec.
                throw new IllegalArgumentException(new String(codes, 0, count));
            }
            case 3522:
                // Sends the object back through dispatch under another id and casts what comes
                // back to SessionInfo4.
                return (SessionInfo4) dispatch(1638451, (JSONObject) args[0]);
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(final int i, final Object... args) {
        return handle(i, args);
    }
}
