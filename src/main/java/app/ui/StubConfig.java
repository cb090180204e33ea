/*
 * A final class with no state; the marker constructor only delegates to the no-argument one.
 */
package app.ui;

public final class StubConfig {
    public StubConfig() {}

    public StubConfig(ConstructorMarker marker) {
        this();
    }
}
