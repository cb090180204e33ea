/*
 * Immutable label and value pair. The static accessor returns one field of the instance in
 * args[0].
 */
package app.ui;

public final class LabelPair9 {

    public final String label;

    public final String value;

    public LabelPair9(String label, String value) {
        this.label = label;
        this.value = value;
    }

    public static Object getField(int what, Object... args) {
        // Remainders other than the two field cases return null.
        switch (what % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return ((LabelPair9) args[0]).value;
            case 2:
                return ((LabelPair9) args[0]).label;
            default:
                return null;
        }
    }
}
