/*
 * Turns a JSONObject into a LabeledValue7 pairing a string label with an optional ListState2. The
 * ListState2 is parsed by JsonConfigParser4 from a nested object. parse and handle both feed
 * dispatch, whose cases build the result or call back through handle; unmatched keys return null
 * rather than throwing.
 */
package app.ui;

import org.json.JSONObject;

public final class PdfInfoParser implements JsonParser8 {
    private Object dispatch(int action, Object... args) {
        LabeledValue7 result;
        // 操作码按运行时密钥取模后分派
        switch (action % (0xc2241a58 ^ DispatchSeed.value())) {
            case 1:
                {
                    JSONObject json = (JSONObject) args[0];
                    // A null input fails with IllegalArgumentException before any field is read.
                    if (json == null) {
                        throw new IllegalArgumentException(MessageDecoder.decode("",
                                (short) (ErrorSeed.value() ^ 0xfffffa57)));
                    }
                    short base = (short) (LabelSeed.value() ^ 0x558d);
                    short offset = (short) (LabelSeed.value() ^ 0x1ed9);
                    // 解码字段名
                    int[] codes = new int["PDF".length()];
                    CodePointReader reader = new CodePointReader("PDF");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharShifter shifter = CharShifter.of(codePoint);
                        codes[count] = shifter.fromValue(shifter.toValue(codePoint) - (base + count) - offset);
                        count++;
                    }
                    // optString gives an empty string when the field is absent, so the label is
                    // never null.
                    String label = json.optString(new String(codes, 0, count));
                    JSONObject capabilities = json.optJSONObject(PairDecoder.decode("",
                            (short) (FieldSeed.value() ^ 0xffffd05f), (short) (FieldSeed.value() ^ 0xffffcb7e)));
                    ListState2 parsed;
                    // optJSONObject returns null for a missing or non-object field, leaving parsed
                    // null.
                    if (capabilities != null) {
                        // The nested object is checked before parsing, so any exception from the
                        // check ends the parse.
                        DelayedAction6.check(capabilities);
                        parsed = (ListState2) new JsonConfigParser4().handle(1048609, capabilities);
                    } else {
                        parsed = null;
                    }
                    result = new LabeledValue7(label, parsed);
                    break;
                }
            case 3522:
                // Re-enters through handle with another code and casts the result.
                result = (LabeledValue7) handle(1026763, (JSONObject) args[0]);
                break;
            default:
                return null;
        }
        return result;
    }

    /**
     * 解析JSON对象
     * @param json 需要解析的JSON对象
     * @return 返回解析后的对象
     */
    @Override
    public Object parse(JSONObject json) {
        return dispatch(25368, json);
    }

    @Override
    public Object handle(int action, Object... args) {
        return dispatch(action, args);
    }
}
