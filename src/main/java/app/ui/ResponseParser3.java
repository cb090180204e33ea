/*
 * Parses a `JSONObject` into a `ListPair2` made of two lists of `StringPair2`, read from two
 * optional arrays under decoded keys. `parseJson` and `call` both go through `parse`, whose
 * seed-reduced switch either parses directly (case 1) or re-enters with another seed (case 3522).
 * Each array element is turned into a pair by a fresh `JsonParser4`. A null object throws
 * `IllegalArgumentException`, and other failures propagate unchanged through `rethrow`.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ResponseParser3 implements JsonParser8 {
    private Object parse(int seed, Object... args) {
        try {
            ListPair2 result;
            switch (seed % (0xc2241a58 ^ DispatchKey.get())) {
                case 1: {
                    JSONObject jSONObject = (JSONObject) args[0];
                    // A non-null object always yields a result. A missing array leaves its list
                    // empty rather than failing.
                    if (jSONObject != null) {
                        List arrayList = new ArrayList<>();
                        JsonParser4 jsonParser4 = new JsonParser4();
                        // `optJSONArray` returns null when the key is absent or holds a non-array,
                        // and the null check below skips parsing in that case.
                        JSONArray firstArray = jSONObject.optJSONArray(TextTools.unscramble("",
                                (short) (CipherShift.get() ^ 0xffffa43d), (short) (CipherShift.get() ^ 0xffffdb7c)));
                        // One message is decoded up front and reused by every element null check
                        // in both loops.
                        String decode = StringDecoder23.decode("",
                                (short) (CipherOffset.get() ^ 0xffffdf15));
                        // Declared early and then used as the counter of the second loop.
                        int secondIndex = 0;
                        if (firstArray != null) {
                            Validator5.handleDispatch(349538, firstArray);
                            int length = firstArray.length();
                            for (int i = 0; i < length; i++) {
                                Object obj = firstArray.get(i);
                                RadioSelectionListener6.checkNotNull(obj, decode);
                                // Each element must be a `JSONObject`; any other type throws
                                // `ClassCastException`. Order is kept, so an array of two objects
                                // gives a list of two pairs in the same order.
                                arrayList.add((StringPair2) jsonParser4.call(393229, (JSONObject) obj));
                            }
                        }
                        List arrayList2 = new ArrayList<>();
                        JsonParser4 jsonParser42 = new JsonParser4();
                        short s3 = (short) (CipherOffset.get() ^ 0xffff9cd7);
                        int[] iArr2 = new int["".length()];
                        CharCursor stringCursor2 = new CharCursor("");
                        int i5 = 0;
                        while (stringCursor2.hasNext()) {
                            int next2 = stringCursor2.nextChar();
                            CharMapper select2 = CharMapper.select(next2);
                            // The key shift for each position is `3 * s3 + i5`.
                            iArr2[i5] = select2.mapChar(s3 + s3 + s3 + i5 + select2.offset(next2));
                            i5++;
                        }
                        JSONArray secondArray = jSONObject.optJSONArray(new String(iArr2, 0, i5));
                        if (secondArray != null) {
                            Validator5.handleDispatch(349538, secondArray);
                            int length = secondArray.length();
                            for (; secondIndex < length; secondIndex++) {
                                Object obj2 = secondArray.get(secondIndex);
                                RadioSelectionListener6.checkNotNull(obj2, decode);
                                arrayList2.add((StringPair2) jsonParser42.call(305845, (JSONObject) obj2));
                            }
                        }
                        // The first array's list always comes first in the pair.
                        result = new ListPair2(arrayList, arrayList2);
                        break;
                    }
                    short s4 = (short) (CipherBias.get() ^ 0xffff912e);
                    int[] iArr4 = new int["".length()];
                    CharCursor stringCursor4 = new CharCursor("");
                    int i7 = 0;
                    while (stringCursor4.hasNext()) {
                        int next4 = stringCursor4.nextChar();
                        CharMapper select4 = CharMapper.select(next4);
                        iArr4[i7] = select4.mapChar(select4.offset(next4) - (s4 + s4 + s4 + i7));
                        i7++;
                    }
                    // Reached only when the input object is null.
                    throw new IllegalArgumentException(new String(iArr4, 0, i7));
                }
                case 3522:
                    // Re-enters through `call`; the value returned must be a `ListPair2`.
                    result = (ListPair2) call(327691, (JSONObject) args[0]);
                    break;
                default:
                    return null;
            }
            return result;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public Object parseJson(JSONObject jSONObject) {
        return parse(1685664, jSONObject);
    }

    @Override
    public Object call(int i, Object... args) {
        return parse(i, args);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable cause) throws T {
        throw (T) cause;
    }
}
