/*
 * Holds no state; the EmptyStub4 constructor ignores its argument and delegates to the no-argument
 * one.
 */
package app.ui;

public final class Defaults46 {

    public Defaults46() {
    }

    public Defaults46(EmptyStub4 defaultConstructorMarker) {
        this();
    }
}
