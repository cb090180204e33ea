/*
 * Reads a nested object from a JSON response and wraps the parsed result. A null input throws
 * IllegalArgumentException with a decoded message. Otherwise the nested object is looked up under
 * a decoded key, checked, and parsed by ResponseParser23, and the result goes into a
 * ValueWrapper9.
 */
package app.ui;

import org.json.JSONObject;

public final class JsonResultParser4 implements JsonParser8 {

    // <editor-fold defaultstate="collapsed" desc="compiled code">
    // Each call id selects one of the handlers below.
    private Object handle(int i, Object... objects) {
        switch (i % (0xc2241a58 ^ DispatchSeed.value())) {
            case 3522:
                // Re-enters dispatch with another id and casts whatever comes back.
                return (ValueWrapper9) dispatch(742765, (JSONObject) objects[0]);
            case 1: {
                JSONObject json = (JSONObject) objects[0];
                if (json == null) {
                    throw new IllegalArgumentException(StringDecoderC.decodeLookup("", (short) (MaskSeed.value() ^ 0xffff9897), (short) (MaskSeed.value() ^ 0xffffcf61)));
                }
                short seed = (short) (MaskSeed.value() ^ 0xffffe3bb);
                short step = (short) (MaskSeed.value() ^ 0xffffe733);
                // Decode the nested object key
                int[] codes = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    codes[index] = mapper.fromValue(seed + index + mapper.toValue(codePoint) + step);
                    index++;
                }
                // optJSONObject returns null when the key is missing or not an object; the wrapper
                // is still built, holding null, so a successful parse never returns a null
                // wrapper.
                JSONObject optJSONObject = json.optJSONObject(new String(codes, 0, index));
                Pair6 parsed;
                if (optJSONObject != null) {
                    DelayedAction6.check(optJSONObject);
                    parsed = (Pair6) new ResponseParser23().dispatch(589843, optJSONObject);
                } else {
                    parsed = null;
                }
                return new ValueWrapper9(parsed);
            }
            default:
                return null;
        }
    }

    @Override
    public Object parseJson(JSONObject jSONObject) {
        return handle(1139514, jSONObject);
    }

    @Override
    public Object dispatch(int i, Object... objects) {
        return handle(i, objects);
    }
    // </editor-fold>
}
