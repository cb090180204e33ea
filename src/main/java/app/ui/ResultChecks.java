/*
 * Offers a static check that a StateFlag2's integer, read through dispatch, is strictly positive.
 * Unmatched keys return null, not false.
 */
package app.ui;

public final class ResultChecks {

    public static Object isPositive(int opcode, Object... args) {
        final int KAOS_TARGET_INT = (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (opcode % KAOS_TARGET_INT) {
            case 3:
                StateFlag2 p1 = (StateFlag2)args[0];
                return ((Integer)p1.dispatch(961225)).intValue() > 0;
        }

        return null;
    }

    public ResultChecks() {}

    public ResultChecks(ConstructorMarker marker) {
        this();
    }
}
