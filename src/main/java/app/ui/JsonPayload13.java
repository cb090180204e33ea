/*
 * Holds an immutable key/value string pair and turns it into a JSON object on request. The
 * constructor checks both strings through FlushRunnable before storing them, using parameter names
 * rebuilt at runtime from character codes. Every dispatch call goes to toJson, which reduces the
 * code by a runtime-derived divisor. One case builds a fresh JSONObject with two entries whose
 * names are rebuilt the same way, and any other case yields null; throwables leave through
 * rethrow.
 */
package app.ui;

import org.json.JSONObject;

public final class JsonPayload13 implements
        DispatchTarget57 {
    public final String key;
    public final String value;
    public static final DirectDebitLayouts EMPTY = new DirectDebitLayouts(null);

    public JsonPayload13(String string, String string2) {
        // Decodes the parameter name used in the null check.
        short base = (short) (SeedSource.value() ^ 0x2c79);
        short offset = (short) (SeedSource.value() ^ 0x1a0b);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int n = 0;
        while (cursor.hasNext()) {
            int c = cursor.next();
            CharCodec codec = CharCodec.forChar(c);
            // Each output code is the input code plus base, offset and the index, mapped back
            // through that character's codec. For instance, with base plus offset equal to 3, a
            // code of 100 at index 0 becomes 103 and at index 1 becomes 104.
            codes[n] = codec.fromCode(base + n + codec.toCode(c) + offset);
            n++;
        }
        FlushRunnable.checkNotNullParameter(string, new String(codes, 0, n));
        FlushRunnable.checkNotNullParameter(string2,
                StringDecoderC.decodeLookup("", (short) (CheckSource.value() ^ 0xffffa82b), (short) (CheckSource.value() ^ 0xffffba9d)));
        this.key = string;
        this.value = string2;
    }

    @Override
    public Object dispatch(int pos, Object... vararg) {
        return toJson(pos, vararg);
    }

    private Object toJson(int pos, Object... vararg) {
        try {
            // The divisor is recomputed from KeyMixer on each call, so the case a code selects
            // depends on that value at call time.
            switch (pos % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                case 19463: {
                    JSONObject jSONObject = new JSONObject();
                    short keyBase = (short) (KeyMixer.secureNextInt() ^ 0x54d9);
                    short keyOffset = (short) (KeyMixer.secureNextInt() ^ 0x5a34);
                    int[] keyCodes = new int["".length()];
                    CharCursor keyCursor = new CharCursor("");
                    int keyLength = 0;
                    while (keyCursor.hasNext()) {
                        int c = keyCursor.next();
                        CharCodec codec = CharCodec.forChar(c);
                        keyCodes[keyLength] = codec.fromCode(codec.toCode(c) - (keyBase + keyLength) - keyOffset);
                        keyLength++;
                    }
                    jSONObject.put(new String(keyCodes, 0, keyLength), key);
                    short valueBase = (short) (SaltSource.value() ^ 0x5b76);
                    short valueOffset = (short) (SaltSource.value() ^ 0x79bd);
                    int[] valueCodes = new int["".length()];
                    CharCursor valueCursor = new CharCursor("");
                    int valueLength = 0;
                    while (valueCursor.hasNext()) {
                        int c = valueCursor.next();
                        CharCodec codec = CharCodec.forChar(c);
                        valueCodes[valueLength] = codec.fromCode(valueBase + valueLength + codec.toCode(c) - valueOffset);
                        valueLength++;
                    }
                    // JSONObject.put replaces an earlier mapping with the same name, so the two
                    // rebuilt names must differ for both fields to appear.
                    jSONObject.put(new String(valueCodes, 0, valueLength), value);
                    return jSONObject;
                }
                default:
                    return null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because T is erased, the cast checks nothing and the original throwable propagates as
        // is. The RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
