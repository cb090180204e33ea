/*
 * An empty final class; the marker constructor just calls the no-argument one.
 */
package app.ui;

public final class Placeholder182 {
    public Placeholder182() {}

    public Placeholder182(ConstructorMarker marker) {
        this();
    }
}
