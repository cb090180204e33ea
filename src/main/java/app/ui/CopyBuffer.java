/*
 * Holds a byte-copy routine behind the ByteArrayProcessor interface, plus a static factory for a
 * default MenuDimens. Each entry point passes a code to a private switch, which chooses the branch
 * to run.
 */
package app.ui;

import java.io.IOException;

public class CopyBuffer implements ByteArrayProcessor {
    private Object handleCopy(int code, Object... args) {
        // The branch is chosen by the remainder of code divided by a divisor built from
        // KeyMixer.secureNextInt(). Any remainder without a case returns null.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 20891:
                {
                    byte[] source = (byte[]) args[0];
                    byte[] copy = (byte[]) args[1];
                    // Copies source.length bytes to the start of copy. copy must be at least as
                    // long as source, or arraycopy throws IndexOutOfBoundsException.
                    System.arraycopy(source, 0, copy, 0, source.length);
                    return null;
                }
            default:
                return null;
        }
    }

    public static Object createDefaultSize(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                {
                    MenuDimensFactory companion;
                    // Both dimensions are Float results from MenuDimens.Companion.dispatch,
                    // unboxed before the constructor call.
                    return new MenuDimens(((Float) (companion = MenuDimens.Companion).dispatch(1747681)).floatValue(),
                            ((Float) companion.dispatch(1572915)).floatValue(), 0.0f, 4, null);
                }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handleCopy(code, args);
    }

    @Override // app.ui.ByteArrayProcessor
    public void verifyCertificate(byte[] value, byte[] key, byte[] dh) throws AppException10, IOException {
        // Three arrays are passed, but the copy branch reads only args[0] and args[1], so dh plays
        // no part there.
        handleCopy(916577, value, key, dh);
    }
}
