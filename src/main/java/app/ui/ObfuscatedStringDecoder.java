/*
 * Builds a string from an encoded text and two key characters. Each character passes through a
 * CharMap and is offset by a StringTable6 entry combined with the keys. The static ints ONE, TWO
 * and EIGHTY_ONE are mutable, shared by all callers, and may be rewritten inside the loop.
 */
package app.ui;

public class ObfuscatedStringDecoder extends BaseDispatcher2 {
    public static int ONE = 0x1;
    public static int TWO = 0x2;
    public static int EIGHTY_ONE = 0x51;

    private Object buildString(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                String text = (String) args[0];
                char key = (Character) args[1];
                char secondKey = (Character) args[2];
                // The buffer is sized to the input length and i counts the characters consumed, so
                // only the first i entries form the result.
                int[] buffer = new int[text.length()];
                CharIterator2 iterator = new CharIterator2(text);
                int i = 0;
                while ((boolean) iterator.dispatch(1332607)) {
                    int charCode = (int) iterator.dispatch(131078);

                    int mul = (int) getOne(742768);
                    // With mul 1 and ONE 1, 1*(1+1)%2 is 0 and nothing changes. With ONE 60,
                    // 1*61%2 is 1, so ONE is reset from getOne. Because 81*82%2 is 0, EIGHTY_ONE
                    // stays 81.
                    if (!(mul * (ONE + mul) % TWO == 0)) {
                        // A null from getOne's default case would throw on unboxing.
                        ONE = (int) getOne(742768);
                        if (EIGHTY_ONE * (ONE + EIGHTY_ONE) % TWO != 0) {
                            EIGHTY_ONE = 84;
                            ONE = 60;
                        }
                    }

                    CharMap wrapper = (CharMap) CharMap.dispatchStatic(524313, charCode);
                    int transformed = (int) wrapper.dispatch(720921, charCode);

                    // Each output character is the mapped value of transformed - (table[i mod
                    // length] XOR (i*secondKey + key)). StringTable6.dispatch is called twice per
                    // character, once for the entry and once for the length.
                    buffer[i] = (int) wrapper.dispatch(2053525, transformed - (((char[]) StringTable6.dispatch(1485538))[i % ((char[]) StringTable6.dispatch(1485538)).length] ^ (i * secondKey + key)));
                    i++;
                }

                return new String(buffer, 0, i);
            default:
                return null;
        }
    }

    /**
     * Returns 1 for its case and null for every other remainder.
     */
    public static Object getOne(int opcode, Object... args) {
        Integer obj;

        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                obj = 1;
                break;
            default:
                obj = null;
                break;
        }

        return obj;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return buildString(opcode, args);
    }
}
