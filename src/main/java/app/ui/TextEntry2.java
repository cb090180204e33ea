/*
 * Plain holder of a title, subtitle, owner and count tied to a MainScreen11, read back through
 * dispatch. A code reduced by a KeyMixer-derived divisor picks one field. The count comes back
 * boxed as an Integer, and any other remainder returns null.
 */
package app.ui;

public class TextEntry2 {
    public final MainScreen11 screen;
    /**
     * These four fields are not final, so any code holding the instance can change them after
     * construction.
     */
    public String title;
    public String subtitle;
    public String owner;
    public int count;

    public TextEntry2(MainScreen11 screen, String title, String subtitle, String owner, int count) {
        this.screen = screen;
        this.title = title;
        this.subtitle = subtitle;
        this.owner = owner;
        this.count = count;
    }

    private Object getValue(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return owner;
            case 2:
                return count;
            case 3:
                return subtitle;
            case 4:
                return title;
            default:
                return null;
        }
    }

    public Object dispatch(int opcode, Object... args) {
        return getValue(opcode, args);
    }
}
