/*
 * Titled entry whose check accepts a string only if it still has at least 5 characters after
 * trimming. For example, "  abcd " trims to 4 characters and fails. Other remainders are handed to
 * TitledEntry2.
 */
package app.ui;

public class MinLengthValidator2 extends TitledEntry2 {
    public final HostActivity13 target;

    public MinLengthValidator2(HostActivity13 target, String label) {
        super(label);
        this.target = target;
    }

    private Object isLongEnough(int op, Object... args) {
        int code = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 6:
                return ((String) args[0]).trim().length() >= 5;

            default:
                return super.dispatch(code, args);
        }
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return isLongEnough(op, args);
    }
}
