/*
 * Turns a JSONObject into a ParsedResult that holds an optional nested result and three strings.
 * parseJson goes through handle, which picks a case from the key's remainder. The parsing case
 * rejects a null object with IllegalArgumentException; otherwise it reads one optional nested
 * object through NestedResultParser and three string fields with optString. Another case
 * re-dispatches the same object and returns its result, and unknown keys give null.
 */
package app.ui;

import org.json.JSONObject;

public final class ResultParser2 implements Callback93 {
    private Object handle(int i, Object... objArr) {
        ParsedResult parsedResult;
        switch (i % (0xc2241a58 ^ RuntimeKeys.getCachedHash())) {
            case 1: {
                JSONObject jSONObject = (JSONObject) objArr[0];
                if (jSONObject != null) {
                    // Decode the key of the nested object
                    short seed = (short) (ParseSeed.value() ^ 0xffffc58b);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        codes[index] = codec.fromCode((seed ^ index) + codec.toCode(ch));
                        index++;
                    }
                    // optJSONObject returns null when the key is absent or holds something other
                    // than an object. The nested result is then left null instead of failing.
                    JSONObject jSONObject2 = jSONObject.optJSONObject(new String(codes, 0, index));
                    NestedResult nestedResult;
                    if (jSONObject2 != null) {
                        JsonGuard.check(jSONObject2);
                        // A new NestedResultParser is created on each call, after JsonGuard.check
                        // has seen the nested object.
                        nestedResult = (NestedResult) new NestedResultParser().dispatch(808303, jSONObject2);
                    } else {
                        nestedResult = null;
                    }
                    short fieldSeed = (short) (FieldSeed.value() ^ 0xffff8f30);
                    int[] fieldCodes = new int["".length()];
                    CharCursor fieldCursor = new CharCursor("");
                    int fieldIndex = 0;
                    while (fieldCursor.hasNext()) {
                        int ch = fieldCursor.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        fieldCodes[fieldIndex] = codec.fromCode(fieldSeed + fieldSeed + fieldIndex + codec.toCode(ch));
                        fieldIndex++;
                    }
                    // optString gives an empty string rather than null for a missing key, so these
                    // three values reach ParsedResult non-null.
                    String first = jSONObject.optString(new String(fieldCodes, 0, fieldIndex));
                    String second = jSONObject.optString(StringDecoder6.decryptString("", (short) (RuntimeKeys.getCachedHash() ^ 16692)));
                    String third = jSONObject.optString(DismissDialogClickListener3.decodeText("", (short) (PairSeed.value() ^ 5996), (short) (PairSeed.value() ^ 10340)));
                    parsedResult = new ParsedResult(nestedResult, first, second, third);
                    break;
                }
                // Decode the error message
                short offset = (short) (ErrorSeed.value() ^ 0x2e50);
                short step = (short) (ErrorSeed.value() ^ 0xfbe);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    int code = codec.toCode(ch);
                    short[] table = ErrorTable.KEYS;
                    codes[index] = codec.fromCode(code - (table[index % table.length] ^ index * step + offset));
                    index++;
                }
                // Reached only when the input is null, because the non-null branch breaks out of
                // the switch before this point.
                throw new IllegalArgumentException(new String(codes, 0, index));
            }
            case 3522:
                // This case re-enters dispatch with another key and casts the result. An argument
                // that is not a JSONObject fails with ClassCastException.
                parsedResult = (ParsedResult) dispatch(589843, (JSONObject) objArr[0]);
                break;
            default:
                return null;
        }
        return parsedResult;
    }

    @Override
    public Object parseJson(JSONObject jSONObject) {
        return handle(1161360, jSONObject);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
