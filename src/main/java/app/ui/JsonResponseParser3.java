/*
 * JSON parser that reads a nested object from its input and wraps the NodeSpec parsed from it in a
 * ValueWrapper13. parseJson and dispatch both route through dispatchInternal: one branch does the
 * parsing, and another re-enters dispatch with a different code and casts the result.
 */
package app.ui;

import org.json.JSONObject;

public final class JsonResponseParser3 implements JsonParser8 {

    private Object dispatchInternal(int mode, Object... args) {
        switch (mode % (0xc2241a58 ^ MaskProvider.value())) {
            case 1:
                JSONObject input = (JSONObject) args[0];
                // A null input never yields a wrapper; it drops to the code below, which throws
                // IllegalArgumentException.
                if (input != null) {
                    JSONObject jSONObject = input.optJSONObject(SingleKeyDecoder.decode("", (short) (SaltProvider.value() ^ 0x6427)));
                    NodeSpec spec = null;
                    // When the nested object is missing, spec stays null and a wrapper holding
                    // null is still returned instead of an error.
                    if (jSONObject != null) {
                        DelayedAction6.process(jSONObject);
                        spec = (NodeSpec) new JsonParser3().dispatch(1856911, jSONObject);
                    }
                    return new ValueWrapper13(spec);
                }
                // Decodes the exception message.
                short key = (short) (NonceProvider.value() ^ 0xfbe);
                short step = (short) (NonceProvider.value() ^ 0x3b3c);
                int[] codePoints = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int value = codec.toValue(codePoint);
                    short[] table = CipherTable.keys;
                    // Java precedence evaluates key + key + index * step before the XOR with the
                    // table entry, and the input value is added afterward; the table index wraps
                    // by its length.
                    codePoints[index] = codec.toCodePoint((table[index % table.length] ^ key + key + index * step) + value);
                    index++;
                }
                throw new IllegalArgumentException(new String(codePoints, 0, index));
            case 3522:
                // The cast throws ClassCastException if the re-entered branch returns a different
                // type.
                return (ValueWrapper13) dispatch(1201531, (JSONObject) args[0]);
        }
        return null;
    }

    @Override
    public Object parseJson(JSONObject jSONObject) {
        return dispatchInternal(69060, jSONObject);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchInternal(i, objArr);
    }
}
