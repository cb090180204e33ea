/*
 * Holds no state; the marker constructor only delegates to the no-argument one.
 */
package app.ui;

public final class StubHolder4 {
    public StubHolder4() {
    }

    public StubHolder4(ConstructorMarker marker) {
        this();
    }
}
