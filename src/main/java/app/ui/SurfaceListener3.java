/*
 * Three-argument callback taking a Surface and two numbers, shared as one INSTANCE. invoke sends
 * the three values through handle, which reduces the opcode modulo a KeyMixer-derived key. One
 * case converts the numbers to int and re-dispatches, another null-checks the Surface with
 * Helper9, and unmatched remainders go to LambdaBase.
 */
package app.ui;

import android.view.Surface;

public final class SurfaceListener3 extends LambdaBase implements ThreeArgFunction {
    /**
     * Single shared instance; it holds no state of its own.
     */
    public static final SurfaceListener3 INSTANCE = new SurfaceListener3();

    private Object handle(int i, Object... args) {
        int opcode = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        Surface surface;
        switch (opcode) {
            case 1:
                {
                    // The two int arguments are unboxed only for the check; a null or a
                    // non-Integer argument still throws.
                    surface = (Surface) args[0];
                    ((Integer) args[1]).intValue();
                    ((Integer) args[2]).intValue();
                    short seed = (short) (KeyMixer.secureNextInt() ^ 0x5b2);
                    short step = (short) (KeyMixer.secureNextInt() ^ 0x5c93);
                    int[] codePoints = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int index = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper mapper = CharMapper.select(nextChar);
                        codePoints[index] = mapper.mapChar(mapper.offset(nextChar) - (index * step ^ seed));
                        index++;
                    }
                    // Rejects a null surface, using a message built from the mapped code points
                    // above.
                    Helper9.checkNotNull(611692, surface, new String(codePoints, 0, index));
                    break;
                }
            case 13108:
                {
                    Object obj = args[0];
                    Object obj2 = args[1];
                    Object obj3 = args[2];
                    Surface target = (Surface) obj;
                    // Number.intValue accepts any boxed numeric type; for example, a Long 640
                    // becomes the int 640.
                    int intValue = ((Number) obj2).intValue();
                    int intValue2 = ((Number) obj3).intValue();
                    // The result is whatever the re-dispatch returns, cast to Surface.
                    surface = (Surface) dispatch(1332607, target, intValue, intValue2);
                    break;
                }
            default:
                return super.dispatch(opcode, args);
        }
        return surface;
    }

    public SurfaceListener3() {
        // Passes 3 to LambdaBase.
        super(3);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        return handle(1957402, obj, obj2, obj3);
    }
}
