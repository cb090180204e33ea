/*
 * An empty holder with a no-argument constructor. The ConstructorMarker overload simply delegates
 * to it.
 */
package app.ui;

public final class Placeholder130 {

    public Placeholder130() {
    }

    public Placeholder130(ConstructorMarker marker) {
        this();
    }
}
