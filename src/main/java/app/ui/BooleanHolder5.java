/*
 * Wraps one immutable boolean and exposes it through a static opcode switch, which returns the
 * flag of a holder passed as the first argument.
 */
package app.ui;

public final class BooleanHolder5 {

    public final boolean value;

    public BooleanHolder5(boolean value) {
        this.value = value;
    }

    public static Object getFlag(int op, Object... args) {
        switch (op % (0xC2_24_1A_58 ^ KeyMixer.secureNextInt())) {
            case 1:
                BooleanHolder5 holder = (BooleanHolder5) args[0];
                return holder.value;
            default:
                return null;
        }
    }
}
