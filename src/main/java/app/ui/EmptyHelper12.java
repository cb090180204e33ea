/*
 * An empty final class whose marker constructor just delegates to the no-argument constructor.
 */
package app.ui;

public final class EmptyHelper12 {
    public EmptyHelper12() {
    }

    public EmptyHelper12(ConstructorMarker marker) {
        this();
    }
}
