/*
 * Holds no state; the EmptyStub4 constructor ignores its argument and delegates to the no-argument
 * constructor.
 */
package app.ui;

public final class Stub8 {
    public Stub8() {}

    public Stub8(EmptyStub4 emptyStub4) {
        this();
    }
}
