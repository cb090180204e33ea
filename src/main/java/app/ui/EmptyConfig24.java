/*
 * Holds no state; the ConstructorMarker constructor only delegates to the no-argument one.
 */
package app.ui;

public final class EmptyConfig24 {
    public EmptyConfig24() {
    }

    public EmptyConfig24(ConstructorMarker constructorMarker) {
        this();
    }
}
