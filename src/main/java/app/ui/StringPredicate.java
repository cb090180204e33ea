/*
 * Tests a ParcelableRecord17 against a stored expected string by passing both to NameMatcher2 and
 * returning its Boolean; codes outside the handled case return null.
 */
package app.ui;

public final class StringPredicate implements Dispatchable428 {
    public final String expected;

    public StringPredicate(String value) {
        this.expected = value;
    }

    private Object evaluate(int op, Object... args) {
        switch (op % (0xc2241a58 ^ MersenneRandom.nextInt())) {
            case 1868:
                Object param = args[0];
                // The matcher's return value is cast to Boolean, so it must be non-null and a
                // Boolean.
                return Boolean.valueOf(((Boolean) NameMatcher2.matchesName(1856912, expected, (ParcelableRecord17) param)).booleanValue());
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return evaluate(i, args);
    }
}
