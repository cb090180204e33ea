/*
 * Stateless class; the EmptyStub4 constructor ignores its argument.
 */
package app.ui;

public final class StubHolder8 {

    public StubHolder8() {}

    public StubHolder8(EmptyStub4 stub) {
        this();
    }
}
