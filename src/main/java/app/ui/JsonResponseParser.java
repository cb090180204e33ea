/*
 * Turns a JSONObject into a KeyedValues made of an optional ValueTriple and a list of StringPair83
 * entries. parseJson and dispatch2 both enter dispatch, and one of its branches forwards back to
 * dispatch2 under another selector. The parsing branch reads one nested object through TermsParser
 * and one array whose elements each go through a shared JsonValueParser2. Any Throwable raised
 * inside, including a checked JSONException, is rethrown unchanged without being declared.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class JsonResponseParser implements JsonMapper2 {
    private Object dispatch(int n, Object... args) {
        try {
            switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                case 1: {
                    KeyedValues values;
                    JSONObject jSONObject = (JSONObject)args[0];
                    // A null input is rejected with IllegalArgumentException before any field is
                    // read. Its message is built per code point from a runtime key and the index.
                    if (jSONObject == null) {
                        // Decode the obfuscated exception message.
                        short key = (short)(RuntimeKeys.getCachedHash() ^ 0x5b97);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.nextCodePoint();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            int value = codec.toValue(codePoint);
                            short[] keys = ShortKeys.TABLE;
                            codes[index] = codec.fromValue(value - (keys[index % keys.length] ^ key + index));
                            index++;
                        }
                        throw new IllegalArgumentException(new String(codes, 0, index));
                    }
                    // optJSONObject gives null when the key is missing or is not an object, so the
                    // triple is left null rather than failing.
                    JSONObject nestedObject = jSONObject.optJSONObject(StringDecoder12.decodeLookup("", (short)(0xffffea7d ^ RandomSource4.nextInt()), (short)(0xfffff467 ^ RandomSource4.nextInt())));
                    ValueTriple valueTriple;
                    if (nestedObject != null) {
                        // Validator5.check runs on the nested object before TermsParser reads it.
                        Validator5.check(nestedObject);
                        valueTriple = (ValueTriple)new TermsParser().dispatch(1332607, nestedObject);
                    } else {
                        valueTriple = null;
                    }
                    // The list starts empty, so a missing array yields a KeyedValues with an empty
                    // list, not null.
                    List arrayList = new ArrayList<>();
                    // One parser instance serves every array element.
                    JsonValueParser2 jsonValueParser2 = new JsonValueParser2();
                    JSONArray jSONArray = jSONObject.optJSONArray(FragmentNavigator3.decodeText("", (short)(29282 ^ RuntimeKeys.getCachedHash()), (short)(22333 ^ RuntimeKeys.getCachedHash())));
                    if (jSONArray != null) {
                        Validator5.check(jSONArray);
                        int n2 = jSONArray.length();
                        int n3 = 0;
                        while (n3 < n2) {
                            Object object = jSONArray.get(n3);
                            // Decode the obfuscated string for the null check.
                            short key = (short)(RuntimeKeys.getCachedHash() ^ 0x1df6);
                            short key1 = (short)(RuntimeKeys.getCachedHash() ^ 0x5a5a);
                            int[] codes = new int["".length()];
                            CodePointReader reader = new CodePointReader("");
                            int index = 0;
                            while (reader.hasNext()) {
                                int codePoint = reader.nextCodePoint();
                                CharCodec codec = CharCodec.forCodePoint(codePoint);
                                codes[index] = codec.fromValue(key + index + codec.toValue(codePoint) - key1);
                                index++;
                            }
                            // Each element goes through checkNotNull before it is cast.
                            RadioSelectionListener6.checkNotNull(object, new String(codes, 0, index));
                            // An element that is not a JSONObject fails the cast with
                            // ClassCastException, which the catch rethrows. Entries keep the
                            // array's order.
                            arrayList.add((StringPair83)jsonValueParser2.dispatch(1092301, (JSONObject)object));
                            ++n3;
                        }
                    }
                    values = new KeyedValues(valueTriple, arrayList);
                    return values;
                }
                case 3522: {
                    // Re-enters through dispatch2 with the first argument cast to JSONObject.
                    return (KeyedValues)this.dispatch2(415075, (JSONObject)args[0]);
                }
            }
            return null;
        } catch (Throwable thrown) {
            // rethrow always throws, so this throw is never reached. It exists only so the
            // method's type rules are met.
            throw rethrow(thrown);
        }
    }

    @Override
    public Object parseJson(JSONObject jSONObject) {
        return this.dispatch(833670, jSONObject);
    }

    @Override
    public Object dispatch2(int n, Object ... args) {
        return this.dispatch(n, args);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates as is, checked
        // or not.
        throw (T) thrown;
    }
}
