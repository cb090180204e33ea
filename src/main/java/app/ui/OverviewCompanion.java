/*
 * Holds no state; the marker constructor only delegates to the no-argument one.
 */
package app.ui;

public final class OverviewCompanion {
    public OverviewCompanion() {}

    public OverviewCompanion(ConstructorMarker marker) {
        this();
    }
}
