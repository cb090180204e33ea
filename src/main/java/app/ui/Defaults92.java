/*
 * Holds no state; the marker constructor just delegates to the no-argument one.
 */
package app.ui;

public final class Defaults92 {

    public Defaults92() {
    }

    public Defaults92(ConstructorMarker marker) {
        this();
    }
}
