/*
 * Implements Invoker87 by handing an Intent to ActivityRouter7's static decoder. The Void cast
 * means the handled case returns null, or throws ClassCastException for any other result. A
 * separate static helper reads one element of a short array.
 */
package app.ui;

import android.content.Intent;

public final class IntentResultHandler8 implements Invoker87 {

    public static Object readShort(int opcode, Object ... args) {
        switch (opcode % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                // Reads values[idx], boxes it through ShortBox and returns the unboxed short. An
                // index outside the array throws ArrayIndexOutOfBoundsException.
                short[] values = (short[]) args[0];
                int idx = ((Integer) args[1]).intValue();
                short v = values[idx];
                Short sv = (Short) ShortBox.Enc(1201535, v);
                return sv.shortValue();
            }
            default:
                return null;
        }
    }

    private Object handleIntent(int opcode, Object... args) {
        switch (opcode % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 5002: {
                Intent intent = (Intent) args[0];
                Void v = (Void) ActivityRouter7.decodeIntent(436923, intent);
                return v;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return handleIntent(opcode, args);
    }
}
