/*
 * Returns the unboxed Boolean that FlagStore.INSTANCE gives for a fixed selector; every other
 * selector returns null.
 */
package app.ui;

/** Reads a boolean flag from the shared flag store. */
public class FlagReader4 {
    public FlagReader4() {
    }

    private Object readFlag(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return ((Boolean) FlagStore.INSTANCE.dispatch(1607556)).booleanValue();
            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... args) {
        return this.readFlag(op, args);
    }
}
