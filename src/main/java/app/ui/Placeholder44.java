/*
 * Empty class; the marker constructor only delegates to the no-argument one.
 */
package app.ui;

public final class Placeholder44 {
    public Placeholder44() {
    }

    public Placeholder44(ConstructorMarker defaultArgsMarker) {
        this();
    }
}
