/*
 * Stateless holder, and the ConstructorMarker overload only delegates to the no-argument
 * constructor.
 */
package app.ui;

public final class Constants21 {
    public Constants21() {
    }

    public Constants21(ConstructorMarker marker) {
        this();
    }
}
