/*
 * Holds no state; the constructor that takes a ConstructorMarker only delegates to the no-argument
 * one.
 */
package app.ui;

public final class DefaultConfig5 {
    public DefaultConfig5() {
    }

    public DefaultConfig5(ConstructorMarker marker) {
        this();
    }
}
