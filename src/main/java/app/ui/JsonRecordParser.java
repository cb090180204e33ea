/*
 * Turns a JSONObject into a Descriptor3 through a single coded handler. parseJson and dispatch
 * both feed handle, which reduces the code by a runtime modulus. One case does the parsing,
 * another re-enters dispatch with a different code, and any other remainder yields null.
 */
package app.ui;

import org.json.JSONObject;

public final class JsonRecordParser implements JsonParser8 {
    // Dispatches an operation by its code.
    private Object handle(int i, Object... objArr) {
        Descriptor3 descriptor3;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    JSONObject jSONObject = (JSONObject) objArr[0];
                    // A null input is rejected with IllegalArgumentException before any field is
                    // read.
                    if (jSONObject == null) {
                        throw new IllegalArgumentException(MessageDecoder.decode("",
                                (short) (SeedProvider.getSeed() ^ 0xffffe7fe), (short) (SeedProvider.getSeed() ^ 0xffffed71)));
                    }
                    short cachedHash = (short) (RandomSource.cachedInt() ^ 0xffff896f);
                    int[] iArr2 = new int["".length()];
                    CharCursor charCursor2 = new CharCursor("");
                    int i3 = 0;
                    while (charCursor2.hasNext()) {
                        int next2 = charCursor2.next();
                        CharMapper lookup2 = CharMapper.lookup(next2);
                        int offset = lookup2.offset(next2);
                        short[] table = DecodeTable.table;
                        iArr2[i3] = lookup2.character((table[i3 % table.length] ^ cachedHash + cachedHash + i3) + offset);
                        i3++;
                    }
                    // optString and optInt do not throw for a missing key: an absent text field
                    // becomes an empty string and an absent number becomes 0, so an input of {}
                    // still produces a Descriptor3 with a null bundle.
                    String optString = jSONObject.optString(new String(iArr2, 0, i3));
                    short cachedHash2 = (short) (RandomSource.cachedInt() ^ 0xffffe2e4);
                    int[] iArr3 = new int["".length()];
                    CharCursor charCursor3 = new CharCursor("");
                    int i6 = 0;
                    while (charCursor3.hasNext()) {
                        int next3 = charCursor3.next();
                        CharMapper lookup3 = CharMapper.lookup(next3);
                        iArr3[i6] = lookup3.character((cachedHash2 ^ i6) + lookup3.offset(next3));
                        i6++;
                    }
                    String optString2 = jSONObject.optString(new String(iArr3, 0, i6));
                    int optInt = jSONObject.optInt(KeyProvider3.decodeText("", (short) (HashSeed.getSeed() ^ 0xffff86da)));
                    JSONObject optJSONObject = jSONObject.optJSONObject(ActionClickListener162.decryptString("",
                            (short) (RuntimeKeys.getCachedHash() ^ 0x7748)));
                    ResultBundle4 resultBundle4;
                    // The nested object is optional: when present it goes to Validator5.check and
                    // is then parsed by a new JsonResponseParser6, otherwise the bundle stays
                    // null.
                    if (optJSONObject != null) {
                        Validator5.check(optJSONObject);
                        resultBundle4 = (ResultBundle4) new JsonResponseParser6().dispatch(1703989, optJSONObject);
                    } else {
                        resultBundle4 = null;
                    }
                    descriptor3 = new Descriptor3(optString, optString2, optInt, resultBundle4);
                    break;
                }
            case 3522:
                // Re-enters dispatch, which calls handle again with another code; the cast expects
                // that code to return a Descriptor3.
                descriptor3 = (Descriptor3) dispatch(1529221, (JSONObject) objArr[0]);
                break;
            default:
                // Unrecognised remainders return null instead of throwing.
                return null;
        }
        return descriptor3;
    }

    @Override
    public Object parseJson(JSONObject jSONObject) {
        // Passes a fixed code and returns the handler's result as Object.
        return (Object) handle(309366, jSONObject);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
