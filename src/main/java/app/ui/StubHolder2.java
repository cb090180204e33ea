/*
 * Stateless holder whose second constructor ignores its EmptyStub4 argument and delegates to the
 * no-argument one.
 */
package app.ui;

public final class StubHolder2 {
    public StubHolder2() {}

    public StubHolder2(app.ui.EmptyStub4 marker) {
        this();
    }
}
