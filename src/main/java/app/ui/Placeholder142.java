/*
 * An empty final class; its EmptyStub4 constructor only delegates.
 */
package app.ui;

public final class Placeholder142 {
    public Placeholder142() {
    }

    public Placeholder142(EmptyStub4 stub) {
        this();
    }
}
