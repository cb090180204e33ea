/*
 * Holds no state; both constructors produce an empty instance.
 */
package app.ui;

public final class Holder19 {
    public Holder19() {
    }

    public Holder19(ConstructorMarker marker) {
        this();
    }
}
