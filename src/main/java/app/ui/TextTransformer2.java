/*
 * Turns a string and a char key into a new string. Each character is mapped through a Mode6 chosen
 * for it, with its offset shifted by the key XOR the character's position.
 */
package app.ui;

public class TextTransformer2 extends BaseCipher {

    public static int addend = 1;
    public static int modulus = 2;
    public static int factor = 82;

    private Object handle(int opcode, Object... operands) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                String text = (String) operands[0];
                char key = (Character) operands[1];
                int[] codes = new int[text.length()];
                CharReader reader = new CharReader(text);
                int index = 0;
                while ((Boolean) reader.dispatch(1572913)) {
                    int code = (Integer) reader.dispatch(371384);
                    Mode6 map = (Mode6) Mode6.dispatchStatic(524313, code);
                    // The shift is key ^ index; for example, with key 5 at index 2 the shift is 7,
                    // which is added to the character's offset before mapping back.
                    codes[index] = (Integer) map.dispatch(567997, ((Integer) map.dispatch(1419993, code)).intValue() + (key ^ index));
                    index++;

                    // This block only rewrites the static factor and addend; the codes already
                    // written for the string do not depend on them.
                    int current = TextTransformer2.factor;
                    if (current * (addend + current) % ((Integer) handleStatic(1419994)).intValue() != 0) {
                        TextTransformer2.factor = 4;
                        addend = 68;
                        if (4 * (4 + 68) % modulus != 0) {
                            TextTransformer2.factor = 71;
                            addend = 63;
                        }
                    }
                }
                // index equals the number of codes read, so the result is built from exactly the
                // entries filled in.
                return new String(codes, 0, index);
            }
            default:
                return null;
        }
    }

    public static Object handleStatic(int opcode, Object... operands) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                return 2;
            default:
                return null;
        }
    }

    public Object dispatch(int opcode, Object... operands) {
        return handle(opcode, operands);
    }
}
