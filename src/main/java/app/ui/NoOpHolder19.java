/*
 * Holds no state. The ConstructorMarker overload only delegates to the no-argument constructor.
 */
package app.ui;

public final class NoOpHolder19 {

    public NoOpHolder19() {
    }

    public NoOpHolder19(ConstructorMarker marker) {
        this();
    }
}
