/*
 * Immutable holder of a label, a tag and an enabled flag, with a static reader that returns one
 * field of a given instance by call id.
 */
package app.ui;

public final class NamedToggle {
    public final String label;
    public final String tag;
    public final boolean enabled;

    public NamedToggle(
            final String label,
            final String tag,
            final boolean enabled) {
        this.label = label;
        this.tag = tag;
        this.enabled = enabled;
    }

    // The field is selected by the call id modulo a runtime key.
    public static Object read(
            final int n,
            final Object... args) {
        // args[0] must be a NamedToggle. Case 1 returns enabled boxed as a Boolean, and unmatched
        // remainders give null.
        int n2 = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (n2) {
            case 1:
                return ((NamedToggle) args[0]).enabled;
            case 2:
                return ((NamedToggle) args[0]).label;
            case 3:
                return ((NamedToggle) args[0]).tag;
            default:
                return null;
        }
    }
}
