/*
 * Reads two string values from a JSONObject and wraps them in a KeyValuePair16. parseJson hands
 * the object to invoke, which switches on a selector reduced modulo a runtime key. Both JSON keys
 * are computed at run time.
 */
package app.ui;

import org.json.JSONObject;

public final class JsonPairMapper implements JsonMapper2{
    @Override
    public Object parseJson(JSONObject jsonObject) {
        // Which case this selector reaches depends on the modulus that invoke applies.
        return invoke(112752, jsonObject);
    }
    @Override
    public Object invoke(int selector, Object... args) {
        final KeyValuePair16 pair;
        // The divisor comes from DispatchKeys at run time, so a selector's case is fixed only once
        // that key is known.
        switch(selector % (0xc2241a58 ^ DispatchKeys.getKey())) {
            case 1: {
                final JSONObject jsonObject = (JSONObject) args[0];
                // A null object is rejected here, before any lookup.
                if (jsonObject == null) {
                    throw new IllegalArgumentException(StringDecoder22.decodeString("", (short) (0x3986 ^ MersenneRandom.nextInt())));
                }
                // optString returns an empty string for an absent key, so missing fields still
                // produce a pair.
                final String string = jsonObject.optString(ActionClickListener235.decode("", (short) (0x2347 ^ RuntimeKeys.getCachedHash()), (short) (0x1416 ^ RuntimeKeys.getCachedHash())));
                // Decode the second key by shifting each character by the key plus its position
                final short shift = (short) (DispatchKeys.getKey() ^ 0xbd6);
                final int[] codes = new int["".length()];
                final CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    final int current = cursor.next();
                    final CharCodec codec = CharCodec.forChar(current);
                    codes[index] = codec.fromCode(codec.toCode(current) - (shift + index));
                    index++;
                }
                // new String keeps only the first index entries of codes.
                final String optString = jsonObject.optString(new String(codes, 0, index));
                pair = new KeyValuePair16(string, optString);
                break;
            }
            case 3522:
                // The selector passed here must yield a KeyValuePair16 or null, or this cast
                // throws ClassCastException.
                pair = (KeyValuePair16) invoke(939379, (JSONObject) args[0]);
                break;
            default:
                // Unmatched selectors return null instead of throwing.
                return null;
        }
        return pair;
    }
}
