/*
 * Holds two immutable int values and exposes them, and values built from them, through one
 * code-switched handler. Both dispatch and toString forward to the private handle, which reduces
 * the code modulo a value mixed from KeyMixer at call time and runs the matching case; any
 * remainder without a case yields null.
 */
package app.ui;

//immutable
public final class IntPair5 {

    /**
     * Set once in the constructor and never reassigned; being final and public, they can be read
     * directly without going through dispatch.
     */
    public final int first;
    public final int second;

    public IntPair5(int firstvalue, int secondvalue) {
        this.first = firstvalue;
        this.second = secondvalue;
    }

    private Object handle(int code, Object... msgs) {
        Object result;
        // The divisor is computed per call from KeyMixer, so a fixed code reaches a case only
        // through this remainder.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                result = this.first;
                break;
            case 2:
                result = this.second;
                break;
            case 3:
                // Builds a Point2f from two further dispatch calls; each result is cast to
                // Integer, so a null or non-Integer result throws here.
                result = new Point2f(((Integer) dispatch(1157839)).intValue(), ((Integer) dispatch(415076)).intValue());
                break;
            case 19295:
                {
                    StringBuilder sb = new StringBuilder();
                    // The loop builds a string one code point at a time, shifting each back by a
                    // table entry XORed with s + x; since + binds tighter than ^, s = 3 and x = 2
                    // give an XOR operand of 5.
                    short s = (short) (MersenneRandom.nextInt() ^ 0x65c);
                    int[] iArray = new int["".length()];
                    RandomizerKey randomizerKey = new RandomizerKey("");
                    int x = 0;
                    while (randomizerKey.hasNext()) {
                        int nextChar = randomizerKey.nextChar();
                        CharCodec codec = CharCodec.of(nextChar);
                        int offset = codec.toOffset(nextChar);
                        short[] table = SecureRandomSingleton.table;
                        iArray[x] = codec.fromOffset(offset - (table[x % table.length] ^ s + x));
                        x++;
                    }
                    // The built prefix is followed by first, a space, second and a closing '>'.
                    result = sb.append(new String(iArray, 0, x)).append(this.first).append(' ').append(this.second).append('>').toString();
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    public Object dispatch(int code, Object... msgs) {
        return handle(code, msgs);
    }

    @Override
    public String toString() {
        return (String) handle(1592207);
    }
}
