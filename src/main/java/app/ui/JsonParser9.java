/*
 * Converts between a JSONObject and a StringPair79: it reads two string keys into a pair and
 * writes a pair's two values back under two keys. parseJson and dispatch both go to route, which
 * picks a case by remainder and wraps the whole switch in a catch that rethrows any Throwable
 * unchanged. Null input in either direction raises IllegalArgumentException.
 */
package app.ui;

import org.json.JSONObject;

public final class JsonParser9 implements JsonParser8 {

    @Override
    public Object dispatch(int i, Object... objArr) {
        return route(i, objArr);
    }

    @Override
    public Object parseJson(JSONObject jSONObject) {
        // Passes a fixed code, and the result is whatever the routed case returns.
        return route(1270590, jSONObject);
    }

    private Object route(int i, Object... objArr) {
        try {
            // The try covers every case, so a checked JSONException from put escapes through
            // rethrow without a throws clause.
            switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                case 1:
                    JSONObject jsonObject = (JSONObject) objArr[0];
                    if (jsonObject == null) {
                        throw new IllegalArgumentException(ProgressCallback4.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffff8a88)));
                    }
                    // Builds each key character by xoring the DecodeTable entry at the index
                    // modulo the table length with twice nextInt plus the index, then adding the
                    // character's value.
                    short nextInt = (short) (RandomSource4.nextInt() ^ 0xffff9ea5);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i2 = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        int value = select.toValue(nextChar);
                        short[] sArr = DecodeTable.table;
                        iArr[i2] = select.mapChar((sArr[i2 % sArr.length] ^ nextInt + nextInt + i2) + value);
                        i2++;
                    }
                    // optString yields a default instead of throwing when a key is missing, so
                    // absent keys still produce a pair.
                    String optString = jsonObject.optString(new String(iArr, 0, i2));
                    String optString2 = jsonObject.optString(ChatIntentHandler.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x34ec)));
                    return new StringPair79(optString, optString2);
                case 2:
                    StringPair79 stringPair79 = (StringPair79) objArr[0];
                    if (stringPair79 == null) {
                        throw new IllegalArgumentException(StringCodec.decode("", (short) (SeedTable.initCount() ^ 0xffffb7ff), (short) (SeedTable.initCount() ^ 0xffffda94)));
                    }
                    JSONObject json = new JSONObject();
                    short cachedInt = (short) (RandomSource.cachedInt() ^ 0xffff96e5);
                    int[] iArr2 = new int["".length()];
                    CharCursor charCursor2 = new CharCursor("");
                    int i3 = 0;
                    while (charCursor2.hasNext()) {
                        int nextChar2 = charCursor2.nextChar();
                        CharMapper select2 = CharMapper.select(nextChar2);
                        // Here each key character is its value minus the sum of twice cachedInt
                        // and the index.
                        iArr2[i3] = select2.mapChar(select2.toValue(nextChar2) - (cachedInt + cachedInt + i3));
                        i3++;
                    }
                    json.put(new String(iArr2, 0, i3), (String) stringPair79.invoke(1376299, new Object[0]));
                    short cachedHash = (short) (RuntimeKeys.getCachedHash() ^ 0x5f73);
                    short cachedHash2 = (short) (RuntimeKeys.getCachedHash() ^ 0x4fbe);
                    int[] iArr3 = new int["".length()];
                    CharCursor charCursor3 = new CharCursor("");
                    int i4 = 0;
                    while (charCursor3.hasNext()) {
                        int nextChar3 = charCursor3.nextChar();
                        CharMapper select3 = CharMapper.select(nextChar3);
                        int value3 = select3.toValue(nextChar3);
                        short[] sArr3 = DecodeTable.table;
                        // This loop also multiplies the index by a second short, so the table
                        // entry is xored with 2*cachedHash + i4*cachedHash2 before the character
                        // value is added.
                        iArr3[i4] = select3.mapChar((sArr3[i4 % sArr3.length] ^ cachedHash + cachedHash + i4 * cachedHash2) + value3);
                        i4++;
                    }
                    json.put(new String(iArr3, 0, i4), (String) stringPair79.invoke(851996, new Object[0]));
                    return json;
                case 3522:
                    JSONObject jSONObject = (JSONObject) objArr[0];
                    // Goes back through the public dispatch with another code, so the result
                    // depends on how that code resolves.
                    return (StringPair79) dispatch(1441837, jSONObject);
                default:
                    return null;
            }
        } catch (Throwable thrown) {
            // Every throwable passes through rethrow; the throw keyword only satisfies the
            // compiler, because rethrow never returns normally.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original exception object is thrown as is.
        throw (T) thrown;
    }
}
