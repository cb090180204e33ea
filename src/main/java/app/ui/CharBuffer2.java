/*
 * Keeps a char array and a count of used slots, and grows the array when asked for more room.
 * Every operation runs through one private dispatcher, which picks a case from the opcode modulo a
 * divisor computed at run time. The constructor takes the caller's array as full content and then
 * asks for capacity. Appending makes sure there is room, writes at the index the dispatcher
 * returns and sets the length one past it. The fields are public, so any code that changes them
 * must keep length no larger than chars.length.
 */
package app.ui;

import java.util.Arrays;

// Dynamically growing char buffer.
public final class CharBuffer2 extends CounterBase {

    private Object dispatchBuffer(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return (char[]) dispatch(240311);
            case 2: {
                int requiredCapacity = (int) args[0];
                // The array is replaced only when it is shorter than the request. The new size
                // comes from a helper that is given both the request and double the current
                // length; for example, a length of 10 and a request of 11 pass 11 and 20.
                if (chars.length < requiredCapacity) {
                    int doubled = chars.length * 2;
                    char[] newChars = Arrays.copyOf(chars,
                            ((Integer) RangeUtils.dispatchStatic(502460, Integer.valueOf(requiredCapacity), Integer.valueOf(doubled))).intValue());
                    NullChecks.checkExpressionValue(newChars, FingerprintDialog.decodeText("", (short) (Keys.nextInt() ^ 0x59e1)));
                    // The grown copy keeps every existing char, and its extra slots are '\0'. Code
                    // that holds the old array stops seeing later writes.
                    chars = newChars;
                }
                return null;
            }
            case 3:
                return length;
            case 4: {
                char value = (char) args[0];
                CounterBase.dispatchStatic(873847, this, 0, 1, null);
                // The array is read after the capacity step, so a write goes into the replacement
                // array if that step grew the buffer.
                char[] data = chars;
                int pos = (int) dispatch(546153);
                // The length is set from the returned slot and not incremented. If the slot is 3,
                // the char lands at index 3 and the length becomes 4.
                length = pos + 1;
                data[pos] = value;
                return null;
            }
            case 5: {
                // Arrays.copyOf cuts the array or pads it with '\0' to the dispatched length. The
                // caller gets a new array that later appends do not touch.
                char[] copy = Arrays.copyOf(chars, (int) dispatch(1070457));
                short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd497);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int n = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    codes[n] = mapper.fromCode(key + n + mapper.toCode(codePoint));
                    n++;
                }
                NullChecks.checkExpressionValue(copy, new String(codes, 0, n));
                return copy;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return dispatchBuffer(opcode, args);
    }

    public char[] chars;
    public int length;

    public CharBuffer2(char[] initial) {
        short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9d4d);
        short offset = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa305);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int n = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharMapper mapper = CharMapper.of(codePoint);
            codes[n] = mapper.fromCode(mapper.toCode(codePoint) - (key + n) + offset);
            n++;
        }
        Preconditions3.checkNotNullParameter(initial, new String(codes, 0, n));
        // This is a plain assignment, so the buffer and the caller share one array until growth
        // replaces it.
        chars = initial;
        this.length = initial.length;
        // Asks for a capacity of 10. A larger initial array is left as it is.
        dispatch(393230, 10);
    }
}
