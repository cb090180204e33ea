/*
 * An immutable pair of a text and an enabled flag. Both can be read from the fields or through
 * dispatch, whose invoke returns the text or the boxed flag depending on the opcode's remainder
 * against a runtime key, and null otherwise.
 */
package app.ui;

public final class NamedFlag {
    public final String text;
    public final boolean enabled;

    public NamedFlag(String text, boolean enabled) {
        this.text = text;
        this.enabled = enabled;
    }

    private Object invoke(int opcode, Object... args) {
        int key = 0xc2241a58 ^ KeyMixer.secureNextInt();
        switch (opcode % key) {
            case 1: {
                return this.text;
            }
            case 2: {
                return this.enabled;
            }
        }
        return null;
    }

    public Object dispatch(int opcode, Object... args) {
        return invoke(opcode, args);
    }
}
