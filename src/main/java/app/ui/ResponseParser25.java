/*
 * Turns a JSON object into a ValueHolder18 that holds an optional Reference2. A null input throws
 * IllegalArgumentException with a decoded message. Otherwise the nested object under a decoded key
 * is validated and then parsed by a new ResponseParser10. If that key is absent or not an object,
 * the holder wraps null instead. parseJson and dispatch both route through parse using integer
 * selectors.
 */
package app.ui;

import org.json.JSONObject;

public final class ResponseParser25 implements JsonParser8 {


    private Object parse(int i, Object... objects) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                JSONObject object = (JSONObject) objects[0];
                // Null is rejected up front, before any key lookup, so callers get
                // IllegalArgumentException rather than NullPointerException.
                if (object == null) {
                    short key = (short) (Keys.nextInt() ^ 0x2aa9);
                    short step = (short) (Keys.nextInt() ^ 0x7fba);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[index] = mapper.mapChar(key + index + mapper.offset(ch) + step);
                        index++;
                    }
                    throw new IllegalArgumentException(new String(codes, 0, index));
                }
                short key = (short) (SeedTable.initCount() ^ 0xffff83ed);
                short step = (short) (SeedTable.initCount() ^ 0xffffe2ed);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[index] = mapper.mapChar(mapper.offset(ch) - (index * step + key ^
                            DecodeTable.table[index % DecodeTable.table.length]));
                    index++;
                }
                // optJSONObject returns null when the key is missing or its value is not a JSON
                // object. Both cases fall through to a null reference.
                JSONObject optJSONObject = object.optJSONObject(new String(codes, 0, index));
                Reference2 reference;
                if (optJSONObject != null) {
                    // Validation runs before parsing, so an invalid nested object never reaches
                    // ResponseParser10.
                    ResponseValidator.validate(optJSONObject);
                    reference = (Reference2) new ResponseParser10().dispatch(1398145, optJSONObject);
                } else {
                    reference = null;
                }
                // The holder is always returned, even when the reference is null.
                return new ValueHolder18(reference);
            }
            case 3522:
                // Case 3522 re-enters dispatch with another selector and the same JSON object.
                return (ValueHolder18) dispatch(240307, (JSONObject) objects[0]);
            default:
                return null;
        }
    }


    @Override
    public Object parseJson(JSONObject object) {
        // Routes the interface call through parse with a fixed selector.
        return parse(1052130, object);
    }


    @Override
    public Object dispatch(int i, Object... objects) {
        return parse(i, objects);
    }



}
