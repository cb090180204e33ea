/*
 * Holds one value given at construction and returns it from dispatch when the reduced selector is
 * 1; any other remainder yields null.
 */
package app.ui;

public final class ValueHolder7 implements Marker2
{
    public final Object value;

    public ValueHolder7(final Object value) {
        super();
        this.value = value;
    }

    public Object dispatch(final int n, final Object... array) {
        switch (n % (0xc2241a58 ^ RuntimeKeys.getCachedHash())) {
            default: {
                return null;
            }
            case 1: {
                return this.value;
            }
        }
    }
}
