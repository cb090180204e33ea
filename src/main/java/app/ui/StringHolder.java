/*
 * Stores one string that is read or written by opcode remainder. Remainder 1 returns it, 2 sets it
 * from a String, 3 sets it from a single Character, and 10007 returns the constant 1.
 */
package app.ui;

public class StringHolder implements ValueDispatcher {
    public String value;

    @Override // app.ui.ValueDispatcher
    public Object dispatch(int opcode, Object... args) {
        return dispatchValue(opcode, args);
    }

    private Object dispatchValue(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.value;
            case 2:
                this.value = (String) args[0];
                return null;
            case 3:
                // Turns the boxed char into a one-character String, for example 'x' becomes "x".
                this.value = "" + ((Character) args[0]).charValue();
                return null;
            case 10007:
                return 1;
            default:
                return null;
        }
    }
}
