/*
 * Turns a JSONObject into a ValueWrapper16 holding an ItemList27 parsed from one nested object.
 * parseJson and dispatch share the same selector switch. A null input throws
 * IllegalArgumentException with a decoded message. A missing nested object gives a wrapper around
 * null.
 */
package app.ui;

import org.json.JSONObject;

public final class JsonResponseParser5 implements JsonParser8 {
    private Object parseJson$dispatch(int selector, Object... payload) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1 -> {
                final var data = ((JSONObject) (payload[0]));
                if ((data != null)) {

                    // optJSONObject returns null when the key is absent or not an object, leaving
                    // items null instead of failing.
                    final JSONObject menuData = data.optJSONObject(
                            HeaderClickListener6.decodeString("", (short) (RandomSource4.nextInt() ^ -1504))
                    );
                    ItemList27 items = null;

                    if (menuData != null) {
                        // DelayedAction6.check runs on the nested object before ItemListParser
                        // parses it.
                        DelayedAction6.check(menuData);
                        items = (ItemList27) new ItemListParser().dispatch(196615, menuData);
                    }

                    return new ValueWrapper16(items);
                }
                short key = (short) (KeyMixer.secureNextInt() ^ 0x5531);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    chars[length] = codec.encode(codec.decode(codePoint) - (key + key + key + length));
                    length++;
                }
                String message = new String(chars, 0, length);
                throw new IllegalArgumentException(message);
            }
            case 3522 -> {
                // Re-enters dispatch with another selector and casts the result. An unmatched
                // selector comes back as null.
                return (ValueWrapper16) dispatch(1922449, (JSONObject) payload[0]);
            }
            default -> {
                return null;
            }
        }
    }

    @Override
    public final Object parseJson(JSONObject data) {
        return this.parseJson$dispatch(418596, data);
    }

    @Override
    public final Object dispatch(int selector, Object... payload) {
        return parseJson$dispatch(selector, payload);
    }
}
