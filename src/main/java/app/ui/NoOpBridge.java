/*
 * Stateless final class; the ConstructorMarker overload just delegates to the no-argument
 * constructor.
 */
package app.ui;

public final class NoOpBridge {

    public NoOpBridge() {
    }

    public NoOpBridge(ConstructorMarker marker) {
        this();
    }
}
