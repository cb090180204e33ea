/*
 * Holds no state; both constructors do nothing, and the one that takes an EmptyStub4 ignores it.
 */
package app.ui;

public final class NoOpHolder29 {
    public NoOpHolder29() {
    }

    public NoOpHolder29(EmptyStub4 worker) {
        this();
    }
}
