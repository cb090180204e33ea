/*
 * Stateless class with a no-argument constructor and a ConstructorMarker overload that only
 * delegates to it.
 */
package app.ui;

public final class EmptyConfig15 {

    public EmptyConfig15() {}

    public EmptyConfig15(ConstructorMarker marker) {
        this();
    }
}
