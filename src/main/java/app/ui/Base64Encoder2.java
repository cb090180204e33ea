/*
 * Turns a sequence of variable-length bit codes into text, six bits per output character.
 * Appending a code shifts it into bitBuffer and writes every complete six-bit group as one
 * character. Finishing appends the code stored for '\0', zero-pads the leftover bits to a full
 * group, adds three characters for an int code and returns everything written to output so far.
 * bitBuffer, bitCount and output are shared by both steps and are never reset, so one instance
 * serves one encoding.
 */
package app.ui;

import java.util.Map;

/**
 * Packs variable-length bit codes into six-bit characters.
 */
public class Base64Encoder2 {

    /** Bit codes keyed by character. */
    public final Map<Character, IntPair8> codeTable;

    /** The output buffer. */
    public final StringBuilder output = new StringBuilder();

    /** The number of pending bits in the buffer. */
    public int bitCount = 0;

    /** The value buffer for bit accumulation. */
    public int bitBuffer = 0;

    /**
     * The token argument is ignored; construction is the same as with the map alone.
     */
    public Base64Encoder2(Map map, EncoderToken token) {
        this(map);
    }

    /**
     * Casts args[0] to the encoder and forwards to its execute; only the branch that casts its
     * result to String returns a value, and any other branch returns null.
     */
    public static Object dispatchStatic(int opCode, Object... args) {
        String result = null;
        switch (opCode % (0xC2241A58
                ^ KeyMixer.secureNextInt())) {
            case 4:
                result = (String) ((Base64Encoder2) args[0]).execute(1267071, ((Integer) args[1]).intValue());
                break;
            case 6: {
                ((Base64Encoder2) args[0]).execute(1660301, (IntPair8) args[1]);
                break;
            }
            default:
                return null;
        }
        return result;
    }

    /**
     * Creates a new encoder with the given code table.
     *
     * @param codeTable the bit codes keyed by character
     */
    public Base64Encoder2(Map<Character, IntPair8> codeTable) {
        this.codeTable = codeTable;
    }

    private Object execute(int opCode, Object... args) {
        Object result = null;
        switch (opCode % (0xC2241A58
                ^ KeyMixer.secureNextInt())) {
            case 5: {
                IntPair8 code = (IntPair8) args[0];
                // Each code's second value is taken to fit in the bit length given by its first
                // value. Example: buffer 0b101 with bitCount 3 plus code (4, 0b0110) gives
                // 0b1010110 with bitCount 7; the loop then emits index 0b101011 = 43 and lowers
                // bitCount to 1.
                bitBuffer = bitBuffer << code.first | code.second;
                bitCount += code.first;
                while (bitCount >= 6) {
                    int index = (bitBuffer >> (bitCount - 6)) & 0x3F;
                    char symbol = StringDecoder23.decode("",
                            (short) (RuntimeKeys.getCachedHash() ^ 2890))
                            .charAt(index);
                    output.append(symbol);
                    bitCount -= 6;
                    // XOR with the emitted index clears exactly the bits just written, since they
                    // equal it, leaving only bitCount pending bits; in the example 86 ^ (43 << 1)
                    // is 0.
                    bitBuffer ^= index << bitCount;
                }
                break;
            }

            case 3: {
                int code = (int) args[0];
                // Splits the code into three six-bit fields, with high left unmasked; 0x1234 gives
                // high 1, middle 8, low 52.
                int high = code >> 12;
                int middle = (code >> 6) & 0x3F;
                int low = code & 0x3F;
                this.execute(1660301, codeTable.get('\0'));
                // The append step leaves fewer than six bits pending, so padding with 6 - bitCount
                // zero bits writes exactly one last character; with 2 bits left, 4 zeros are
                // added.
                if (bitCount > 0) {
                    this.execute(1660301, new IntPair8(6 - bitCount, 0));
                }
                short offset = (short) (RandomSource4.nextInt() ^ 0xFFFFF671);
                short bias = (short) (RandomSource4.nextInt() ^ 0xFFFFC005);
                int[] chars = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int count = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharTransform transform = CharTransform.forCodePoint(codePoint);
                    chars[count] = transform.toChar(offset + count + transform.toValue(codePoint) - bias);
                    count++;
                }
                String table = new String(chars, 0, count);
                output.append(table.charAt(high)).append(table.charAt(middle))
                        .append(table.charAt(low));
                result = output.toString();
                break;
            }

            default:
                return null;
        }
        return result;
    }

    public Object invoke(int opCode, Object... args) {
        return execute(opCode, args);
    }

}
