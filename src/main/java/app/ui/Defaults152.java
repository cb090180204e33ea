/*
 * Holds no state; the marker constructor only delegates to the no-argument one.
 */
package app.ui;

public final class Defaults152 {
    public Defaults152() {}

    public Defaults152(ConstructorMarker marker) {
        this();
    }
}
