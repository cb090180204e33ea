/*
 * Holds one global mutable boolean, enabled, which starts as true.
 */
package app.ui;

public final class Flags {
    public static boolean enabled = true;

    public Flags() {
    }

    public Flags(ConstructorMarker marker) {
        this();
    }
}
