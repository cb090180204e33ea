/*
 * Wraps a JsonProvider so that Invoker34 callers can get its JSON object or that object's text.
 * The constructor refuses a null provider through Preconditions3. In dispatchJson, one branch asks
 * the provider for the object. The other re-enters dispatch for a JSONObject, converts it with
 * toString and null-checks the text before returning it.
 */
package app.ui;

import org.json.JSONObject;

public final class JsonResponseHandler7 implements Invoker34 {

    /**
     * The only source of JSON for this handler; it is fixed at construction.
     */
    public final JsonProvider source;

    private Object dispatchJson(int command, Object... args) {
        switch (command % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return (JSONObject) this.source.dispatch(1376299);
            case 17057:
                // JSONObject.toString gives the object's compact text form, which is checked
                // before it is returned.
                String jsonText = ((JSONObject) dispatch(174769)).toString();
                CheckChangeListener28.checkNotNull(jsonText, StringDecoderC.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffff8047)));
                return jsonText;
            default:
                return null;
        }
    }

    public JsonResponseHandler7(JsonProvider jsonProvider) {
        short s = (short) (SeedTable.initCount() ^ 0xffffe3c5);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int c = cursor.nextChar();
            CharMapper mapper = CharMapper.select(c);
            int b = mapper.offset(c);
            short[] table = DecodeTable.table;
            codes[i] = mapper.mapChar((table[i % table.length] ^ s + s + i) + b);
            i++;
        }
        // The null check runs before the field is assigned, so a handler never holds a null
        // provider.
        Preconditions3.checkNotNull(jsonProvider, new String(codes, 0, i));
        this.source = jsonProvider;
    }

    @Override
    public Object dispatch(int arg0, Object... args) {
        return dispatchJson(arg0, args);
    }
}
