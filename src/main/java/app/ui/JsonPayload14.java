/*
 * Wraps a non-null string and, for the matching code, returns it as the only value in a new
 * JSONObject. The key comes from StringDecoderA. The constructor rejects null through
 * Preconditions3, using a message built by a character loop. Any Throwable raised while the object
 * is built, including the checked JSONException from put, leaves dispatch2 unwrapped through
 * rethrow.
 */
package app.ui;

import org.json.JSONObject;

public final class JsonPayload14 implements DispatchTarget57 {
    public static final AssetOpener2 EMPTY = new AssetOpener2(null);
    public final String payload;

    public JsonPayload14(String str) {
        short sNextInt = (short) (MersenneRandom.nextInt() ^ 5847);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int iNextChar = charCursor.nextChar();
            CharMapper charMapperSelect = CharMapper.select(iNextChar);
            // Each message character is a MersenneRandom short plus the index plus its CharMapper
            // offset, mapped back by the same CharMapper.
            iArr[i] = charMapperSelect.mapChar(sNextInt + i + charMapperSelect.offset(iNextChar));
            i++;
        }
        Preconditions3.checkNotNull(str, new String(iArr, 0, i));
        this.payload = str;
    }

    private Object dispatch2(int i, Object... objArr) {
        try {
            switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                case 19463:
                    JSONObject jSONObject = new JSONObject();
                    // On Android, put throws JSONException for a null key; the catch below passes
                    // it on as is.
                    jSONObject.put(StringDecoderA.decode("", (short) (MersenneRandom.nextInt() ^ 26674)), this.payload);
                    return jSONObject;
                default:
                    return null;
            }
        } catch (Throwable th) {
            // Returning rethrow's result satisfies the compiler, but rethrow always throws, so
            // nothing is returned here.
            throw rethrow(th);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatch2(i, objArr);
    }

    // Rethrows checked exceptions without wrapping them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
