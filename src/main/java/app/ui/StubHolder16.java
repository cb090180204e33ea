/*
 * Empty holder whose EmptyStub4 constructor just delegates to the no-argument one.
 */
package app.ui;

public final class StubHolder16 {
    public StubHolder16() {
    }

    public StubHolder16(EmptyStub4 emptyStub) {
        this();
    }
}
