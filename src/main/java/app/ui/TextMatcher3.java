/*
 * Predicate holding a CharSequence; its one case asks ParcelableItems.containsIgnoreCase whether
 * the stored text matches the given String.
 */
package app.ui;

public final class TextMatcher3
implements Dispatchable428 {
    public final CharSequence text;

    public TextMatcher3(CharSequence charSequence) {
        this.text = charSequence;
    }

    private Object matches(int n, Object ... arrobject) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1868: {
                Object object = arrobject[0];
                // The argument is cast to String, so a non-String throws ClassCastException; the
                // boolean comes back boxed as an Object.
                return ((Boolean)ParcelableItems.containsIgnoreCase(1070460, this.text, (String)object)).booleanValue();
            }
            default: {
                return null;
            }
        }
    }

    @Override
    public Object dispatch(int n, Object ... arrobject) {
        return this.matches(n, arrobject);
    }
}
