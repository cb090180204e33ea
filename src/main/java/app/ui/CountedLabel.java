/*
 * Immutable pairing of a label with a count. A static keyed reader returns the label or the boxed
 * count of the instance in args[0], and null for any other key.
 */
package app.ui;

public final class CountedLabel {
    public final String label;
    public final int count;

    public CountedLabel(String label, int count) {
        this.label = label;
        this.count = count;
    }

    public static Object read(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return ((CountedLabel) args[0]).label;
            case 2:
                return Integer.valueOf(((CountedLabel) args[0]).count);
            default:
                return null;
        }
    }
}
