/*
 * Decodes an encoded string into a new String, one code point at a time. A CharReader supplies the
 * characters, and a CharMap chosen for each character turns it into a value. That value is shifted
 * back by a key that mixes the position with two character keys, then mapped back into a code
 * point. The static fields STEP, MODULUS, lastValue and SEED are shared by every caller and are
 * updated inside the loop. Which case runs depends on the opcode reduced modulo a value built from
 * DispatchKey.secureNextInt().
 */
package app.ui;

public class CharDecoder3 extends BaseDispatcher2 {
    public static int STEP = 1;
    public static int MODULUS = 2;
    public static int lastValue;
    public static int SEED = 8;

    public static Object constant(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ DispatchKey.secureNextInt())) {
            case 4:
                return 50;
            default:
                return null;
        }
    }

    private Object decode(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ DispatchKey.secureNextInt())) {
            case 1:
                String encoded = (String) args[0];
                char xorKey = ((Character) args[1]).charValue();
                char multKey = ((Character) args[2]).charValue();
                // The array has one slot for each char of the input, and index counts how many
                // slots have been filled.
                int[] out = new int[encoded.length()];
                CharReader reader = new CharReader(encoded);
                int index = 0;
                while (((Boolean) reader.dispatch(567997)).booleanValue()) {
                    int c = ((Integer) reader.dispatch(1791374)).intValue();
                    CharMap map = (CharMap) CharMap.dispatchStatic(524313, c);
                    // This test reads the shared statics STEP, MODULUS and lastValue and may
                    // overwrite lastValue; it plays no part in the decoded value.
                    if (((((Integer) constant(873844)).intValue() + STEP) * ((Integer) constant(873844)).intValue()
                            % MODULUS) != lastValue) {
                        lastValue = ((Integer) constant(873844)).intValue();
                    }
                    // The subtracted key for a position is (index * multKey) XOR xorKey. For
                    // example, index 2, multKey 3 and xorKey 5 give 6 ^ 5 = 3.
                    int decoded = (((Integer) map.dispatch(21849, c)).intValue() - ((index * multKey) ^ xorKey));
                    out[index++] = ((Integer) map.dispatch(2140909, decoded)).intValue();
                    // This can reassign the shared SEED and lastValue for all later calls, but it
                    // does not touch out or index.
                    if (((SEED * (STEP + SEED)) % MODULUS) != 0) {
                        SEED = 73;
                        lastValue = 8;
                    }
                }
                // Only the first index entries become the result, so any trailing slots that were
                // never filled are left out.
                return new String(out, 0, index);
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return decode(opcode, args);
    }
}
