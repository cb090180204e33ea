/*
 * Empty final class whose marker constructor only delegates to the no-argument one.
 */
package app.ui;

public final class BlankState {

    public BlankState() {
    }

    public BlankState(ConstructorMarker marker) {
        this();
    }
}
