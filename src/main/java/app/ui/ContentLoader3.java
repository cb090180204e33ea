/*
 * Parses a JSONObject into a Wrapper2. It looks up one nested object by a key built from a
 * character literal. If that object is present, it is checked by DelayedAction6 and turned into a
 * RequestSpec3 by ResultParser2. parseJson and dispatch both use the private router; one case
 * re-enters dispatch with the JSON argument and casts the result, and unmatched codes return null.
 */
package app.ui;

import org.json.JSONObject;

public final class ContentLoader3 implements JsonParser8 {
    public static int[] pageOffsets = {5, 7, 9};

    // Routes an operation code to its implementation.
    private Object dispatchLoad(int code, Object... args) {
        Wrapper2 op;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                JSONObject json = (JSONObject) args[0];
                // A null input is rejected with IllegalArgumentException rather than yielding an
                // empty wrapper. The message is built by the same character-by-character loop as
                // the key.
                if (json != null) {
                    short key1 = (short) (MersenneRandom.nextInt() ^ 0x87c);
                    short key2 = (short) (MersenneRandom.nextInt() ^ 0x4b33);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int c = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(c);
                        // Each character goes through the CharMapper chosen for it, shifted by its
                        // position, key1 and key2. Both keys come from MersenneRandom calls made
                        // here.
                        chars[index] = mapper.mapChar(mapper.offset(c) - (key1 + index) + key2);
                        index++;
                    }
                    JSONObject nested = json.optJSONObject(new String(chars, 0, index));
                    RequestSpec3 info;
                    // A missing nested object is not an error: the wrapper then holds null.
                    if (nested != null) {
                        DelayedAction6.check(nested);
                        info = (RequestSpec3) new ResultParser2().dispatch(1114147, nested);
                    } else {
                        info = null;
                    }
                    op = new Wrapper2(info);
                } else {
                    short key1 = (short) (MersenneRandom.nextInt() ^ 0x5978);
                    int[] chars = new int[""
                            .length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int c = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(c);
                        chars[index] = mapper.mapChar(key1 + index + mapper.offset(c));
                        index++;
                    }
                    String message = new String(chars, 0, index);
                    throw new IllegalArgumentException(message);
                }
                break;
            case 3522:
                op = (Wrapper2) dispatch(1070455, (JSONObject) args[0]);
                break;
            default:
                return null;
        }
        return op;
    }

    @Override
    public Object parseJson(JSONObject json) {
        return (Object) dispatchLoad(1576434, json);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchLoad(code, args);
    }
}
