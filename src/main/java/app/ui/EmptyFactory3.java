/*
 * Stateless final class whose EmptyStub4 constructor ignores its argument and delegates to the
 * no-argument one.
 */
package app.ui;

public final class EmptyFactory3 {
    public EmptyFactory3(EmptyStub4 emptyStub4) {
        this();
    }

    public EmptyFactory3() {
    }
}
