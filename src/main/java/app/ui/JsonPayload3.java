/*
 * Immutable key/value pair of strings that turns itself into a JSONObject on dispatch. The key is
 * always written, under a field name from FieldNameDecoder.decode. The value is written under a
 * second computed name only when it is not equal to the empty string. Checked exceptions from
 * JSONObject.put escape unchanged through rethrow.
 */
package app.ui;

import org.json.JSONObject;

public final class JsonPayload3 implements DispatchTarget57 {
    public static final EmptyFactory25 Companion = new EmptyFactory25(null);

    public final String key;

    public final String value;

    public JsonPayload3(String str, String str2) {
        String decodeString = ChatIntentHandler.decodeString("",
                (short) (RandomSource4.nextInt() ^ 0xffffa6e8));
        // Only the value is null-checked; the key may be null.
        FlushRunnable.checkNotNull(str2, decodeString);
        this.key = str;
        this.value = str2;
    }

    private Object toJson(int i, Object... objArr) {
        try {
            switch (i % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
                case 19463:
                    JSONObject jSONObject = new JSONObject();
                    String str = FieldNameDecoder.decode("",
                            (short) (RandomSource.cachedInt() ^ 0xffffee95));
                    String str2 = this.key;
                    // JSONObject.put with a null value removes the name, so a null key leaves this
                    // field out of the result.
                    jSONObject.put(str, str2);
                    // For example, a value of "" yields an object holding only the key field,
                    // while "abc" adds a second field.
                    if (!SessionConfig23.objectsEqual(this.value, "")) {
                        short cachedHash = (short) (RuntimeKeys.getCachedHash() ^ 11115);
                        int[] iArr2 = new int["".length()];
                        CharCursor charCursor2 = new CharCursor("");
                        int i3 = 0;
                        // Builds the second field name one character at a time, shifting each
                        // character through CharMapper by twice cachedHash plus its index.
                        while (charCursor2.hasNext()) {
                            int nextChar2 = charCursor2.nextChar();
                            CharMapper charMapper2 = CharMapper.select(nextChar2);
                            iArr2[i3] = charMapper2.mapChar(charMapper2.offset(nextChar2) - (cachedHash + cachedHash + i3));
                            i3++;
                        }
                        jSONObject.put(new String(iArr2, 0, i3), this.value);
                    }
                    return jSONObject;
                default:
                    return null;
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return toJson(i, objArr);
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
