/*
 * Rule tied to one key: its matching case returns the negation of StringMatcher's result for the
 * input, this key and trim set to true. Ids that match no case go to TitledEntry2.
 */
package app.ui;

public final class StringFlagRule extends TitledEntry2 {
    public final String key;

    public StringFlagRule(String key, String title, String description) {
        super(title, description);
        this.key = key;
    }

    // Operation ids are reduced by a runtime modulus; unknown ones go to the base class.
    private Object handle(int i, Object... o) {
        int reduced = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 6:
                String input = (String) o[0];
                boolean trim = true;
                // Casting the matcher's result to primitive boolean unboxes it, so a null result
                // throws NullPointerException.
                return !(boolean) StringMatcher.dispatchStatic(2031680, input, key, trim);
            default:
                return super.dispatch(reduced, o);
        }
    }

    @Override
    public Object dispatch(int i, Object... o) {
        return handle(i, o);
    }
}
