/*
 * Immutable holder of one string; the single case of getValue returns the value of the TextValue3
 * passed first, and every other remainder returns null.
 */
package app.ui;

public final class TextValue3 {

    public final String value;

    public TextValue3(String value) {
        this.value = value;
    }

    public static Object getValue(int opcode, Object... objects) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return ((TextValue3) objects[0]).value;
            default:
                return null;
        }
    }
}
