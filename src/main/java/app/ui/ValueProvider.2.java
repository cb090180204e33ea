/*
 * Exposes a BitGrid, and two integer values read from it, through one dispatch method whose code
 * remainder picks the branch.
 */
package app.ui;

public abstract class ValueProvider {
    public final BitGrid source;

    public ValueProvider(final BitGrid source) {
        this.source = source;
    }

    private Object valueOp(final int n, final Object... array) {
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 6: {
                // The Integer the grid returns is unboxed, so a null result throws
                // NullPointerException; case 4 behaves the same way with another code.
                return ((Integer) this.source.dispatch(1507378)).intValue();
            }
            case 5: {
                return this.source;
            }
            case 4: {
                return ((Integer) this.source.dispatch(633535)).intValue();
            }
            default: {
                return null;
            }
        }
    }

    public Object dispatch(final int n, final Object... array) {
        return this.valueOp(n, array);
    }
}
