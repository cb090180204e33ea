/*
 * Empty final class whose marker constructor just delegates to the no-argument one.
 */
package app.ui;

public final class NoOpHolder23 {
    public NoOpHolder23() {}

    public NoOpHolder23(ConstructorMarker marker) {
        this();
    }
}
