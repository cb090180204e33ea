/*
 * Immutable wrapper around one nullable FlagText, with equality, hashing and text built from it,
 * all routed through a private selector switch.
 */
package app.ui;

public final class WrappedValue {

    public final FlagText value;

    public WrappedValue(FlagText value) {
        this.value = value;
    }

    private Object route(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.value;
            case 10150:
                Object other = args[0];
                boolean z = true;
                // The same instance is equal. Otherwise the other object must be a WrappedValue
                // whose value is equal, and two nulls count as equal.
                if (this != other) {
                    if (!(other instanceof WrappedValue)) {
                        z = false;
                    } else {
                        z = java.util.Objects.equals(this.value, ((WrappedValue) other).value);
                    }
                }
                return Boolean.valueOf(z);
            case 12608:
                FlagText current = this.value;
                // The hash is the wrapped value's hash, or 0 when it is null, which keeps it
                // consistent with equality.
                return Integer.valueOf(current == null ? 0 : current.hashCode());
            case 19295:
                FlagText shown = this.value;
                // The value sits between two decoded pieces, and a null value appears as the text
                // null through string concatenation.
                return ViewClickListener141.decodeString("", (short) (RandomSource4.nextInt() ^ (-19659))) + shown + ApiCheck.decodeString("", (short) (MersenneRandom.nextInt() ^ 15449));
            default:
                return null;
        }
    }

    public Object dispatch(int selector, Object... args) {
        return route(selector, args);
    }

    @Override
    public boolean equals(Object other) {
        // equals, hashCode and toString cast route's result, so each relies on its selector
        // reaching a case that returns the matching type.
        return ((Boolean) route(1408294, other)).booleanValue();
    }

    @Override
    public int hashCode() {
        return ((Integer) route(1825826)).intValue();
    }

    @Override
    public String toString() {
        return (String) route(1614053);
    }
}
