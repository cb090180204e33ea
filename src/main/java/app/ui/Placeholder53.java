/*
 * Empty class whose marker constructor just delegates to the no-argument one.
 */
package app.ui;

public final class Placeholder53 {
    public Placeholder53() {}

    public Placeholder53(ConstructorMarker marker) {
        this();
    }
}
