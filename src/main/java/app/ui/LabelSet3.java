/*
 * Mutable holder of three label strings, read back by code through dispatch. After reduction, 1
 * gives subtitle, 2 gives caption and 3 gives title. Any other remainder gives null.
 */
package app.ui;

public class LabelSet3 {
    public String title;
    public String subtitle;
    public String caption;

    public LabelSet3(String title, String subtitle, String caption) {
        this.title = title;
        this.subtitle = subtitle;
        this.caption = caption;
    }

    private Object resolveField(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.subtitle;
            case 2:
                return this.caption;
            case 3:
                return this.title;
            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... args) {
        return resolveField(op, args);
    }
}
