/*
 * Holds no state; the one-argument constructor ignores its argument and delegates to the
 * no-argument one.
 */
package app.ui;

public final class StubFactory2 {

    public StubFactory2() {
    }

    public StubFactory2(EmptyStub4 EmptyStub4) {
        this();
    }
}
