/*
 * Empty final class whose EmptyStub4 constructor ignores its argument and delegates to the
 * no-argument one.
 */
package app.ui;

public final class StubFactory6 {
    public StubFactory6(EmptyStub4 emptyStub4) {
        this();
    }

    public StubFactory6() {
    }
}
