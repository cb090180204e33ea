/*
 * Two constructors that create an object with no state; the EmptyStub4 argument is ignored.
 */
package app.ui;

public final class StubFactory3 {
    public StubFactory3() {
    }

    public StubFactory3(EmptyStub4 emptyStub4) {
        this();
    }
}
