/*
 * Empty holder class whose ConstructorMarker overload only delegates to the no-argument
 * constructor.
 */
package app.ui;

public final class Defaults21 {
    public Defaults21() {
    }

    public Defaults21(ConstructorMarker marker) {
        this();
    }
}
