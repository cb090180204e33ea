/*
 * Stateless final class; the ConstructorMarker overload just delegates to the no-argument
 * constructor.
 */
package app.ui;

public final class BridgeStub {

    public BridgeStub() {
    }

    public BridgeStub(ConstructorMarker marker) {
        this();
    }
}
