/*
 * Field-less holder whose EmptyStub4 constructor ignores its argument and delegates to the
 * no-argument one.
 */
package app.ui;

public final class EmptyHolder24 {
    public EmptyHolder24() {
    }

    public EmptyHolder24(EmptyStub4 emptyStub4) {
        this();
    }
}
