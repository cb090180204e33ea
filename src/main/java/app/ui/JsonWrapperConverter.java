/*
 * Converts between JSONObject and ValueWrapper11 around a WrappedValue, with JsonCodec2 doing the
 * inner conversion. Reading finds a nested object under a computed key, checks it with
 * JsonChecks.verify and decodes it. Writing encodes the wrapped value and puts it under a computed
 * key in a new object; a third path turns that object into text. Null inputs raise
 * IllegalArgumentException with computed messages, and any throwable leaves through rethrow.
 */
package app.ui;

import org.json.JSONObject;

public final class JsonWrapperConverter implements JsonParser8 {
    private Object convertJson(int i, Object... objArr) {
        try {
            Object result;
            // The case comes from the code modulo a value mixed from KeyMixer.secureNextInt().
            // Codes matching no case return null instead of failing.
            switch (i % (-1037821352 ^ KeyMixer.secureNextInt())) {
                case 1: {
                    JSONObject jSONObject = (JSONObject) objArr[0];
                    if (jSONObject != null) {
                        // The lookup key is built one character at a time: CharCursor walks the
                        // source text, CharMapper.select picks a mapper for each character, and
                        // mapChar gets the seed plus the position plus that mapper's offset.
                        short seed = (short) (RandomSource4.nextInt() ^ 53645);
                        int[] iArr = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int c = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(c);
                            iArr[length] = mapper.mapChar(seed + length + mapper.offset(c));
                            length++;
                        }
                        // optJSONObject gives null when the key is missing or not an object, so a
                        // missing section produces a wrapper holding null rather than an error.
                        JSONObject optJSONObject = jSONObject.optJSONObject(new String(iArr, 0, length));
                        WrappedValue value;
                        if (optJSONObject != null) {
                            // verify runs before decoding, so the codec only sees an object that
                            // passed those checks.
                            JsonChecks.verify(optJSONObject);
                            value = (WrappedValue) new JsonCodec2().dispatch(1048609, optJSONObject);
                        } else {
                            value = null;
                        }
                        result = new ValueWrapper11(value);
                        break;
                    }
                    // This is reached only for a null input. The message is built like the key,
                    // but each character uses the offset minus the seed XOR the position.
                    short seed = (short) (KeyProvider3.intSeed() ^ 1757);
                    int[] iArr = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int c = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(c);
                        iArr[length] = mapper.mapChar(mapper.offset(c) - (seed ^ length));
                        length++;
                    }
                    throw new IllegalArgumentException(new String(iArr, 0, length));
                }
                case 2: {
                    ValueWrapper11 wrapper = (ValueWrapper11) objArr[0];
                    // A null wrapper is rejected before any object is built.
                    if (wrapper == null) {
                        throw new IllegalArgumentException(VideoRecordTask.decodeString("", (short) (KeyMixer.secureNextInt() ^ 27023)));
                    }
                    JSONObject jSONObject2 = new JSONObject();
                    result = jSONObject2;
                    // The inner value is taken from the wrapper and encoded first; the new outer
                    // object then holds it under a single computed key.
                    JSONObject payload = (JSONObject) new JsonCodec2().dispatch(1835066, (WrappedValue) wrapper.dispatch(87385));
                    short seed = (short) (RandomSource4.nextInt() ^ 32816);
                    short step = (short) (RandomSource4.nextInt() ^ 63554);
                    int[] iArr = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int c = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(c);
                        // Operator precedence makes the shift (position times step) XOR seed, plus
                        // the offset; at position 2 that is (2*step)^seed plus the offset.
                        iArr[length] = mapper.mapChar((length * step ^ seed) + mapper.offset(c));
                        length++;
                    }
                    jSONObject2.put(new String(iArr, 0, length), payload);
                    break;
                }
                case 3: {
                    ValueWrapper11 wrapper = (ValueWrapper11) objArr[0];
                    if (wrapper != null) {
                        // The object is built through a re-dispatch, then turned into text;
                        // checkNotNull checks that text before it is returned.
                        result = ((JSONObject) dispatch(240308, wrapper)).toString();
                        CheckChangeListener28.checkNotNull(result, StringDecoder22.decodeString("", (short) (KeyMixer.secureNextInt() ^ 24336)));
                        break;
                    }
                    short seed = (short) (SecureRandomSource.nextSeedInt() ^ 42717);
                    int[] iArr = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int c = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(c);
                        iArr[length] = mapper.mapChar((seed ^ length) + mapper.offset(c));
                        length++;
                    }
                    throw new IllegalArgumentException(new String(iArr, 0, length));
                }
                case 3522:
                    // This re-dispatches the JSONObject and casts what comes back to
                    // ValueWrapper11.
                    result = (ValueWrapper11) dispatch(436921, (JSONObject) objArr[0]);
                    break;
                default:
                    return null;
            }
            return result;
        } catch (Throwable th) {
            // Any throwable from the cases goes through rethrow, so checked exceptions leave
            // unchanged and undeclared.
            throw rethrow(th);
        }
    }

    /**
     * In this static factory, only case 5 builds something: it wraps a ThreeArgFunction in a
     * ResultCollector4. Every other code returns null.
     */
    public static Object wrapDelegate(int i, Object... objArr) {
        switch (i % (-1037821352 ^ KeyMixer.secureNextInt())) {
            case 5:
                return new ResultCollector4((ThreeArgFunction) objArr[0]);
            default:
                return null;
        }
    }

    @Override
    public Object parseJson(JSONObject jSONObject) {
        return convertJson(768132, jSONObject);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return convertJson(i, objArr);
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as it is; the
        // RuntimeException return type lets callers write throw rethrow(th).
        throw (T) thrown;
    }
}
