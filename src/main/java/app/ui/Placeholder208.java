/*
 * Holds no state; the marker constructor simply delegates to the no-argument one.
 */
package app.ui;

public final class Placeholder208 {
    public Placeholder208() {
    }

    public Placeholder208(ConstructorMarker marker) {
        this();
    }
}
