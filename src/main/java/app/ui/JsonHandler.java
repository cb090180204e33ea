/*
 * Pulls an object nested two levels deep in a JSON flags object, with both keys built at call
 * time, and hands it to the parser. If the input or either level is missing, the result is null.
 * invoke routes into this switch, and the other case re-dispatches its argument through the public
 * dispatch.
 */
package app.ui;

import org.json.JSONObject;

public final class JsonHandler extends LambdaBase implements UnaryAction {



    
    private Object parseJson(int __idx, Object... __params) {
        int key = __idx % (0xc2241a58 ^ DispatchSeed.value());
        switch (key) {
            case 1: {
                final JSONObject flags = (JSONObject) __params[0];
                JSONObject secondLevel = null;
                // optJSONObject returns null for a key that is absent or not an object, so each
                // level is checked before the code goes one level deeper.
                if (flags != null) {
                    short base = (short) (RandomSource.cachedInt() ^ 0xffffdf85);
                    short shift = (short) (RandomSource.cachedInt() ^ 0xffffe30e);
                    int[] nameCodes = new int["".length()];
                    StringCursor nameCursor = new StringCursor("");
                    int nameLength = 0;
                    while (nameCursor.hasNext()) {
                        int code = nameCursor.next();
                        CharMapper mapper = CharMapper.select(code);
                        // Each character is shifted by the base plus its position plus its offset,
                        // minus the shift key, then mapped back through its CharMapper.
                        nameCodes[nameLength] = mapper.mapChar(base + nameLength + mapper.offset(code) - shift);
                        nameLength++;
                    }
                    JSONObject firstLevel = flags.optJSONObject(new String(nameCodes, 0, nameLength));
                    secondLevel = firstLevel != null ? firstLevel.optJSONObject(StringDecoder23.decode("", (short) (MersenneRandom.nextInt() ^ 0x581c))) : null;
                }

                if (secondLevel != null) {
                    return parser.parseJson(secondLevel);
                }
                // Reaching the break means no nested object was found, so the method returns null.
                break;
            }

            case 13106:
                
                final JSONObject data = (JSONObject) __params[0];
                return (Object) dispatch(152923, data);

            default:
                // Keys that match no case go to LambdaBase as the reduced key.
                return super.dispatch(key, __params);
        }
        return null;
    }

    public final JsonParser8 parser;

    public JsonHandler(JsonParser8 parser) {
        super(1);
        this.parser = parser;
    }

    @Override
    public Object dispatch(int __idx, Object... __params) {
        return parseJson(__idx, __params);
    }

    @Override
    public Object invoke(Object data) {
        return (Object) parseJson(1105406, data);
    }
}
