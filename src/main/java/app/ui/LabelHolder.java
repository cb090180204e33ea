/*
 * Wraps one immutable string behind dispatch. The opcode is reduced modulo a KeyMixer value; a
 * remainder of 1 returns the text, and any other remainder returns null.
 */
package app.ui;

// Holds a single string value exposed through the dispatcher.
public final class LabelHolder implements Marker12 {
    public final String text;

    public LabelHolder(String v) {
        this.text = v;
    }

    private Object getText(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.text;
            default:
                return null;
        }
    }

    public Object dispatch(int opcode, Object... args) {
        return getText(opcode, args);
    }
}
