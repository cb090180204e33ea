/*
 * Holds no state; the constructor that takes a ConstructorMarker only chains to the no-argument
 * one.
 */
package app.ui;

public final class EmptyHolder175 {
    public EmptyHolder175() {
    }

    public EmptyHolder175(ConstructorMarker marker) {
        this();
    }
}
