/*
 * Turns a JSONObject into a GroovyBehavior9 by reading four string fields, and rejects a null
 * object with IllegalArgumentException. parse and dispatch both enter parseDispatch, which picks a
 * branch from the key's remainder against a divisor mixed with KeyMixer.secureNextInt(). Every key
 * name and the error message are decoded at run time, each by its own routine.
 */
package app.ui;

import org.json.JSONObject;

public final class MxlJsonParser implements JsonParser8 {
    private Object parseDispatch(int dispatchKey, Object... args) {
        GroovyBehavior9 result;
        switch (dispatchKey % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                final JSONObject json = (JSONObject) args[0];
                // optString does not throw for a missing key; it returns its default instead. An
                // absent field therefore still yields a result.
                if (json != null) {
                    short s = (short) (RandomSource.cachedInt() ^ 0xffff9840);
                    short s1 = (short) (RandomSource.cachedInt() ^ 0xfffff26f);
                    int[] codes = new int["".length()];
                    CodePointIterator iterator = new CodePointIterator("");
                    int index = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        codes[index] = codec.encode(codec.decode(codePoint) - (index * s1 ^ s));
                        index++;
                    }
                    final String code = json.optString(new String(codes, 0, index));
                    final String country = json.optString(FragmentNavigator3.decodeText("",
                            (short) (KeyMixer.secureNextInt()
                                    ^ 0x205a), (short) (KeyMixer.secureNextInt()
                            ^ 0x75e3)));
                    final String languageOfChoice = json.optString(TextTools.unscramble(
                            "", (short) (SeedGenerator2.intSeed()
                                    ^ 0x7b4f), (short) (SeedGenerator2.intSeed()
                            ^ 0x2d3c)));
                    final String signature = json.optString(
                            StringDecoder7.decode("", (short) (SecureRandomSource.nextSeedInt()
                                    ^ 0xffff9f4d)));
                    // The constructor receives the values in read order: code, country,
                    // languageOfChoice, then signature.
                    result = new GroovyBehavior9(code, country,
                            languageOfChoice, signature);
                    break;
                }
                short s = (short) (RandomSource.cachedInt() ^ 0xffffb9e0);
                int[] codes = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    codes[index] = codec.encode(s + s + s + index + codec.decode(codePoint));
                    index++;
                }
                String message = new String(codes, 0, index);
                // Only a null JSONObject reaches here. It throws instead of returning null.
                throw new IllegalArgumentException(message);
            }
            case 3522:
                // Re-enters dispatch with the same JSONObject and casts the result to
                // GroovyBehavior9.
                result = (GroovyBehavior9) dispatch(218461, (JSONObject) args[0]);
                break;
            default:
                return null;
        }
        return result;
    }

    @Override
    public Object parse(JSONObject jSONObject) {
        return parseDispatch(1445358, jSONObject);
    }

    @Override
    public Object dispatch(int dispatchKey, Object... args) {
        return parseDispatch(dispatchKey, args);
    }
}
