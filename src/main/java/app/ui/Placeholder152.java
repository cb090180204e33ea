/*
 * Empty type whose ConstructorMarker overload ignores the marker and delegates to the no-argument
 * constructor.
 */
package app.ui;

public final class Placeholder152 {
    public Placeholder152() {
    }

    public Placeholder152(ConstructorMarker marker) {
        this();
    }
}
