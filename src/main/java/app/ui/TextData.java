/*
 * Holds a label, a char array and a suffix, and returns one of them from dispatch depending on the
 * reduced ordinal; any other branch returns null. The array is stored by reference, so changes to
 * the caller's array show through this holder.
 */
package app.ui;

public final class TextData {
    public final String label;
    public final char[] chars;
    public final String suffix;

    public TextData(final String label, final char[] chars, final String suffix) {
        this.label = label;
        this.chars = chars;
        this.suffix = suffix;
    }

    public Object dispatch(int ordinal, Object... args) {
        switch (ordinal % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: { // pick_label
                return this.label;
            }
            case 2: { // pick_suffix

                return this.suffix;
            }
            case 3: { // pick_chars

                return this.chars;
            }
        }
        return null;
    }
}
