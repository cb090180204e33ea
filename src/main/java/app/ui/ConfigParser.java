/*
 * Turns JSON text or a JSONObject into a ConnectionInfo4 holding four string fields. parseJson and
 * dispatch both go through parseResult, which reduces the id modulo a divisor from
 * DispatchKey.value() and switches on the remainder. Case 1 rejects null text, parses it and
 * re-enters dispatch. Case 3522 forwards an object. Case 2 reads the four fields. Any exception,
 * checked or not, leaves through sneakyThrow unchanged.
 */
package app.ui;

import org.json.JSONObject;

public final class ConfigParser implements JsonParser8 {
    public static long seedLong = 2334950737559900225L;
    public static int seedShift = 32;
    public static int seedA = 1896449818;
    public static int seedB = -262969152;
    public static long seedC = 3617552046287187010L;

    private Object parseResult(int methodId, Object... params) {
        try {
            ConnectionInfo4 result;
            switch (methodId % (0xc2241a58 ^ DispatchKey.value())) {
                case 1: {
                    String json = (String) params[0];
                    // Null text never reaches the parser; it falls through to build a message and
                    // throw IllegalArgumentException. Text that is not valid JSON makes the
                    // JSONObject constructor throw JSONException, which passes on unwrapped.
                    if (json != null) {
                        result = (ConnectionInfo4) dispatch(830150, new JSONObject(json));
                        break;
                    }

                    // decode the error message
                    short key = (short) (OffsetSource.value() ^ 0x831);
                    short offset = (short) (OffsetSource.value() ^ 0x5453);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphCodec codec = GlyphCodec.forChar(codePoint);
                        // Each output value is the input's codec value plus key and the running
                        // index, minus offset; with key 10, offset 3 and index 2, a value of 100
                        // becomes 109.
                        codes[index] = codec.fromValue(key + index + codec.toValue(codePoint) - offset);
                        index++;
                    }
                    String message = new String(codes, 0, index);
                    throw new IllegalArgumentException(message);
                }
                case 2: {
                    JSONObject object = (JSONObject) params[0];
                    // A null object is rejected before any field lookup.
                    if (object == null) {
                        String message = MessageDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffffc5b6));
                        throw new IllegalArgumentException(message);
                    }

                    // decode the first field name
                    short key = (short) (RandomSource.cachedInt() ^ 0xffff89fd);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphCodec codec = GlyphCodec.forChar(codePoint);
                        int value = codec.toValue(codePoint);
                        short[] table = KeyTable.values;
                        // Because + binds tighter than ^, this subtracts table[index %
                        // table.length] XOR (key + index); the modulo cycles through the table so
                        // inputs of any length stay in bounds.
                        codes[index] = codec.fromValue(value - (table[index % table.length] ^ key + index));
                        index++;
                    }
                    // optString returns an empty string, not null, when a field is absent, so
                    // missing fields reach ConnectionInfo4 as empty strings.
                    String publicKey = object.optString(new String(codes, 0, index));
                    String sessionTokenEnc1 = object.optString(StringDecoder8.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc2fd)));

                    // decode the third field name
                    short key2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb588);
                    int[] codes2 = new int["".length()];
                    CodePointReader reader2 = new CodePointReader("");
                    int index2 = 0;
                    while (reader2.hasNext()) {
                        int codePoint = reader2.next();
                        GlyphCodec codec = GlyphCodec.forChar(codePoint);
                        // Here the shift is key2 three times plus the index: with key2 5 and index
                        // 1, 16 is subtracted from the value.
                        codes2[index2] = codec.fromValue(codec.toValue(codePoint) - (key2 + key2 + key2 + index2));
                        index2++;
                    }
                    String pnrEnc = object.optString(new String(codes2, 0, index2));
                    String paxEnc = object.optString(ArgDecoder.decode("",
                            (short) (DispatchKey.value() ^ 0x18d2), (short) (DispatchKey.value() ^ 0x5332)));
                    // The four strings go to the constructor in the order they were read.
                    result = new ConnectionInfo4(publicKey, sessionTokenEnc1, pnrEnc, paxEnc);
                    break;
                }
                case 3522: 
                    JSONObject obj = (JSONObject) params[0];
                    result = (ConnectionInfo4) dispatch(1813220, obj);
                    break;
                // Remainders that match no case return null without touching params.
                default: 
                    return null;
            }
            return result;
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally; the throw in front of it just marks this path as
            // ending, so no value is needed.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public Object parseJson(JSONObject jsonObject) {
        return (Object) parseResult(2166276, jsonObject);
    }

    @Override
    public Object dispatch(int actionId, Object... params) {
        return parseResult(actionId, params);
    }

    // Rethrows checked exceptions without wrapping them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original Throwable is rethrown as is and
        // callers see, for example, JSONException itself rather than a wrapper.
        throw (T) thrown;
    }
}
