/*
 * Holds no state; both constructors build the same object, ignoring the stub.
 */
package app.ui;

public final class DefaultOptions7 {
    public DefaultOptions7() {
    }

    public DefaultOptions7(EmptyStub4 emptyStub) {
        this();
    }
}
