/*
 * Empty final type; the marker constructor only delegates to the no-argument one.
 */
package app.ui;

public final class EmptyConfig21 {

    public EmptyConfig21(ConstructorMarker marker) {
        this();
    }

    public EmptyConfig21() {}
}
