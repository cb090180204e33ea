/*
 * Empty final class whose marker constructor delegates to the no-argument one.
 */
package app.ui;

public final class StubHolder14 {
    public StubHolder14() {}

    public StubHolder14(ConstructorMarker marker) {
        this();
    }
}
