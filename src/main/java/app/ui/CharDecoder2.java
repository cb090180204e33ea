/*
 * Turns an encoded string into text. dispatch routes through invokeDispatch to a switch whose case
 * walks the payload with a StringCursor and maps each code through a FlagMode chosen for that
 * character. It then shifts each code by a repeating key table from Defaults12, mixed with a start
 * key and step. decodeText returns its input unchanged.
 */
package app.ui;

public class CharDecoder2 extends DispatchBase15 {
    private Object decode(int opCode, Object... params) {
        switch (opCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                String payload = (String) params[0];
                char startKey = ((Character) params[1]).charValue();
                char intensity = ((Character) params[2]).charValue();
                int[] chars = new int[payload.length()];
                StringCursor cursor = new StringCursor(payload);
                int i = 0;
                while (((Boolean) cursor.dispatch(371383, new Object[0])).booleanValue()) {
                    int rawCode = ((Integer) cursor.dispatch(1004918, new Object[0])).intValue();
                    FlagMode mapper = (FlagMode) FlagMode.select(1288921, rawCode);
                    int key = ((Integer) mapper.dispatch(939381, Integer.valueOf(rawCode)))
                            .intValue();
                    // Each output is the mapped key plus the table entry at i modulo the table
                    // length, XORed with twice startKey plus i times intensity. The table wraps,
                    // so payloads longer than it reuse its entries.
                    chars[i] = ((Integer) mapper.dispatch(1572916,
                            Integer.valueOf(key + (((char[]) Defaults12.getDefault(502460))
                                    [i % ((char[]) Defaults12.getDefault(502460)).length]
                                    ^ (startKey + startKey + (i * intensity)))))).intValue();
                    i++;
                }
                return new String(chars, 0, i);
            }
            default:
                return null;
        }
    }

    @Override 
    public Object invokeDispatch(int op, Object... args) {
        return decode(op, args);
    }

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
    public static String decodeText(String text, short key1, short key2) {
        return text;
    }
}
