/*
 * Decodes a string one character at a time. A CharReader yields code points, Mode6 chooses a
 * mapping for each code point, and the mapped value is shifted by a StringTable6 key character
 * mixed with the seed and step before it is mapped back. The public static mode fields are shared
 * by every caller and may be rewritten during any decode, so their values carry over between
 * calls.
 */
package app.ui;

public class Codec4 extends MethodDispatcher9 {

    /**
     * These four statics are mutable and global: decodeText can overwrite modeD and modeA partway
     * through a run.
     */
    public static int modeD = 5;

    public static int modeB = 1;

    public static int modeC = 2;

    public static int modeA = 0;

    @Override
    public Object dispatch(int opcode, Object... args) {
        return decodeText(opcode,args);
    }
    private Object decodeText(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                final String text = (String) args[0];
                final char seed = (char) args[1];
                final char step = (char) args[2];
                // The output buffer is sized to the input length, so the reader must yield no more
                // values than text.length().
                final int[] ints = new int[text
                        .length()];
                final CharReader reader = new CharReader(text);
                int cnt = 0;
                Boolean hasNext = (Boolean) (reader.dispatch(1682143));
                while (hasNext) {
                    final int c = (Integer) reader.dispatch(393230);
                    Mode6 decodeMode = (Mode6) Mode6.dispatchStatic(524313, c);
                    int v = (Integer) decodeMode.handle(1223379, c);
                    // Example with the starting values: if pickInt yields 94, then (94 + 5) * 5 =
                    // 495, and 495 % 2 = 1, which differs from modeA 0, so the else branch runs.
                    if (((((Integer) pickInt(393233)) + (modeD)) * (modeD)) % (modeC) == modeA) {
                        // no op
                    } else {
                        modeD = 71;
                        modeA = (Integer) pickInt(1594762);
                        if ((modeD * (modeD + modeB)) % modeC == 0) {
                            // Noop
                        } else {
                            modeD = (Integer) pickInt(1594762);
                            modeA = 16;
                        }
                    }
                    // The key wraps by cnt % key.length. A zero-length key makes this throw
                    // ArithmeticException.
                    final char[] key = (char[]) StringTable6.dispatch(1485538);
                    // Example: with seed 3, step 2 and cnt 4, the mix is 3*2 + 4*2 = 14, and key[4
                    // % key.length] ^ 14 is added to v before the mapping.
                    ints[cnt] = (Integer) decodeMode.handle(262153, v
                            + (key[cnt %
                            key.length]
                            ^ ((seed * 2)
                            + (cnt * step))));
                    cnt++;
                    hasNext = (Boolean) reader.dispatch(1682143);
                }
                // Only the first cnt entries are used, so any unused tail of the buffer is
                // ignored.
                return new String(ints, 0, cnt);
            }
        }
        return null;
    }



    /**
     * Returns a boxed int for two remainders and null for any other; callers that unbox a null
     * result get NullPointerException.
     */
    public static Object pickInt(final int opcode, final Object... args){
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4: {
                return 94;
            }
            case 5: {
                return 1;
            }
        }
        return null;
    }


}
