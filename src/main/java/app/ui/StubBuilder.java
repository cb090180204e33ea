/*
 * Holds no state. The EmptyStub4 constructor ignores its argument and delegates to the no-argument
 * one.
 */
package app.ui;

public final class StubBuilder {
    public StubBuilder() {
    }

    public StubBuilder(EmptyStub4 stub) {
        this();
    }
}
