/*
 * Holds no state; the EmptyStub4 argument is ignored and construction delegates to the no-argument
 * constructor.
 */
package app.ui;

public final class NoOpHolder54 {
    public NoOpHolder54() {
    }

    public NoOpHolder54(EmptyStub4 emptyStub4) {
        this();
    }
}
