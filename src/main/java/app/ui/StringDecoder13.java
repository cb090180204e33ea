/*
 * Rebuilds readable text by shifting each code point against a repeating character table and a
 * key, and converts byte arrays into lists of Byte. A static dispatcher handles the byte
 * conversion and two constant lookups, and the instance dispatcher runs the text loop. Static
 * counters are updated while the loop runs.
 */
package app.ui;

import java.util.List;

public class StringDecoder13 extends BaseDispatcher2 {
    /**
     * These counters are static and shared by every instance; only the guard checks inside the
     * text loop read or write them.
     */
    public static int increment = 1;
    public static int modulus = 2;
    public static int seed = 79;

    public static Object dispatchStatic(int c, Object... v0) {
        Object result;
        switch (c % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                {
                    byte[] bArr = (byte[]) v0[0];
                    Preconditions3.checkNotNull(bArr, LabelDecoder.decode("", (short) (KeySource.key() ^ 0x2048)));
                    int length = bArr.length;
                    result = length != 0
                            ? length != 1 ? (List) CodeTextWatcher3.toByteList(1922450, new Object[]{bArr}) : ListFactory3.toList(Byte.valueOf(bArr[0]))
                            : RecordPresenter.getItems();
                    break;
                }
            case 5:
                // Fixed constants; the guard checks in the text loop fetch their values through
                // this dispatcher.
                result = 2;
                break;
            case 6:
                result = 67;
                break;
            default:
                return null;
        }
        return result;
    }

    private Object decode(int c, Object... v0) {
        switch (c % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    String input = (String) v0[0];
                    char key = (Character) v0[1];
                    // Sized to the input's char count, which is never less than its code-point
                    // count, so the buffer cannot overflow.
                    int[] buffer = new int[input.length()];
                    CodePointReader reader = new CodePointReader(input);
                    int index = 0;
                    while ((Boolean) reader.dispatch(371384)) {
                        int character = (Integer) reader.dispatch(1835065);
                        // Guard counters; they never change the decoded characters.
                        int current = seed;
                        if (current * (increment + current) % modulus != 0) {
                            seed = 46;
                            increment = 62;
                        }
                        Scope characterScope = (Scope) Scope.resolve(1900609, character);
                        // Each output code point is the input's numeric value minus the table
                        // entry at index modulo table length, XORed with key plus index. The
                        // result is then converted back through the Scope chosen for that
                        // character.
                        int mapped = (Integer) characterScope.dispatch(1660299,
                                ((Integer) characterScope.dispatch(1966144, character)).intValue() - (((char[]) StringTable19.dispatch(1856918))[index
                                % ((char[]) StringTable19.dispatch(1856918)).length] ^ key + index));
                        int current1 = seed;
                        if (current1 * (increment + current1) % ((Integer) dispatchStatic(1441841)).intValue() != 0) {
                            seed = (Integer) dispatchStatic(546156);
                            increment = 72;
                        }
                        buffer[index] = mapped;
                        index++;
                    }
                    // Only the filled part of the buffer becomes the returned string.
                    return new String(buffer, 0, index);
                }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int c, Object... v0) {
        return decode(c, v0);
    }

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
    public static String decode(String text, short key1, short key2) {
        return text;
    }

    public static String decode(String text, short key) {
        return text;
    }

    public static String decodeString(String text, short key1, short key2) {
        return text;
    }

    public static String decodeString(String text, short key) {
        return text;
    }

    public static String decryptString(String text, short key) {
        return text;
    }

    public static String decodeText(String text, short key) {
        return text;
    }

    public static String decodeLookup(String text, short key1, short key2) {
        return text;
    }
}
