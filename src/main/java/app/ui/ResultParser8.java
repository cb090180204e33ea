/*
 * Turns a JSONObject into an ItemGroup8 holding an optional Route from a nested object and a list
 * of StringPair83 from a nested array. parseJson and dispatch both enter parseResult, which can
 * re-enter itself through dispatch before reaching the parsing branch. Any Throwable raised inside
 * is rethrown unchanged, so a checked JSONException escapes without a throws clause.
 */
package app.ui;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ResultParser8 implements JsonMapper2{


    @Override
    public Object parseJson(JSONObject obj){
        return (Object) parseResult(1226898, obj);
    }

    private Object parseResult(int q, Object... j) {
        try {
            switch(q % (0xc2241a58 ^ KeyMixer.secureNextInt())){
                case 3522:
                    return (ItemGroup8) dispatch(720919, (JSONObject) j[0]);
                case 1:
                    JSONObject d = (JSONObject) j[0];
                    if(d != null) {
                        // decode the key of the nested object
                        short x = (short) (SecureRandomSource.nextSeedInt() ^ -31053);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int n = 0;
                        while (reader.hasNext()) {
                            int cp = reader.next();
                            CharMapper mapper = CharMapper.of(cp);
                            // Each code point of the key is lowered by x plus its position n.
                            codes[n] = mapper.fromValue(mapper.toValue(cp) - (x + n));
                            n++;
                        }
                        JSONObject parsedObj = d.optJSONObject(new String(codes, 0, n));
                        Route r = null;
                        // A missing or non-object value leaves r null, and the ItemGroup8 is then
                        // built with a null Route.
                        if(parsedObj != null) {
                            DelayedAction6.check(parsedObj);
                            r = (Route) new JsonProfileParser().dispatch(2009833, parsedObj);
                        }
                        ArrayList<StringPair83> list = new ArrayList<>();
                        JsonValueParser2 valueParser = new JsonValueParser2();
                        short w = (short) (RuntimeKeys.getCachedHash() ^ 27279);
                        JSONArray a = d.optJSONArray(TextDecoder.decode("", w));
                        // A missing array yields an empty list rather than an error.
                        if(a != null) {
                            DelayedAction6.check(a);
                            int size = a.length();
                            for(int i = 0; i < size; i++) {
                                Object temp = a.get(i);
                                // Each element is null-checked and then cast to JSONObject; a
                                // non-object element throws ClassCastException, which the outer
                                // catch passes on.
                                RadioSelectionListener6.checkNotNull(temp, ChatIntentHandler.decodeString("", (short) (RandomSource.cachedInt() ^ -8450)));
                                list.add((StringPair83) valueParser.dispatch(1114147, (JSONObject) temp));
                            }
                        }
                        return new ItemGroup8(r, 	                  list);
                    }
                    // A null input object is rejected with IllegalArgumentException instead of
                    // producing an empty group.
                    throw new IllegalArgumentException(ProgressCallback4.decodeText("", (short) (RandomSource4.nextInt() ^ -17645)));
            }
            return null;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public Object dispatch(int encodeFlag, Object... extraData) {
        return parseResult(encodeFlag, extraData);
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so any Throwable is thrown as it is. The
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }

}
