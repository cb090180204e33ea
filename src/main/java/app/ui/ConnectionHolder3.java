/*
 * An empty final holder; the EmptyStub4 overload only forwards to the no-argument constructor.
 */
package app.ui;

public final class ConnectionHolder3 {
    public ConnectionHolder3(EmptyStub4 unused) {
        this();
    }

    public ConnectionHolder3() {
    }
}
