/*
 * Holds no state; the ConstructorMarker overload only delegates to the no-argument constructor.
 */
package app.ui;

public final class NoOpFactory7 {
    public NoOpFactory7() {
    }

    public NoOpFactory7(ConstructorMarker marker) {
        this();
    }
}
