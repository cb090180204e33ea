/*
 * A final class with no state; the marker constructor only delegates to the no-argument one.
 */
package app.ui;

public final class StubDetails {
    public StubDetails() {}

    public StubDetails(StubMarker marker) {
        this();
    }
}
