/*
 * Holds two opcode-keyed operations. The instance dispatch logs a decoded tag and message through
 * Logger14, but only while DebugFlags.enabled is set. The static convertToInt turns an XyzColor's
 * x, y and z into an int through ColorMapper. Both return null when the reduced opcode matches no
 * case.
 */
package app.ui;

public class FeatureFlags11 implements DispatchPortC {
    // The opcode is reduced by a runtime key to select the operation.
    private Object call(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6836:
                // When debug flags are off, nothing is decoded or logged.
                if (DebugFlags.enabled) {
                    String text = FragmentNavigator3.decodeText("", (short) (RandomSource4.nextInt() ^ (-7588)), (short) (RandomSource4.nextInt() ^ (-23207)));
                    short s = (short) (KeyMixer.secureNextInt() ^ 19318);
                    short s2 = (short) (KeyMixer.secureNextInt() ^ 5558);
                    int[] codes = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i2 = 0;
                    while (charCursor.hasNext()) {
                        int ch = charCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        // Each character is shifted by s plus its index, minus s2, before its
                        // mapper converts it back.
                        codes[i2] = mapper.mapChar(s + i2 + mapper.offset(ch) - s2);
                        i2++;
                    }
                    Logger14.logMessage(text, new String(codes, 0, i2));
                }
                return null;
            default:
                return null;
        }
    }

    public static Object convertToInt(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                XyzColor xyzColor = (XyzColor) args[0];
                double d2 = xyzColor.x;
                double d3 = xyzColor.y;
                double d4 = xyzColor.z;
                // The Integer from ColorMapper is unboxed, then boxed again as the Object return.
                // A null result would throw NullPointerException here.
                return ((Integer) ColorMapper.dispatchStatic(240310, d2, d3, d4)).intValue();
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return call(i, args);
    }
}
