/*
 * Holds no state. The EmptyStub4 constructor ignores its argument and hands off to the no-argument
 * one.
 */
package app.ui;

public final class ReservedHolder2 {
    public ReservedHolder2() {}

    public ReservedHolder2(EmptyStub4 obj) {
        this();
    }
}
