/*
 * Holds no state; the one-argument constructor ignores its stub.
 */
package app.ui;

public final class StubHolder {
    public StubHolder() {
        super();
    }

    public StubHolder(final EmptyStub4 stub) {
        this();
    }
}
