/*
 * Holds no state; the EmptyStub4 constructor ignores its argument and delegates to the no-argument
 * one.
 */
package app.ui;

public final class EmptyConfig5 {

    public EmptyConfig5() {
    }

    public EmptyConfig5(EmptyStub4 EmptyStub4) {
        this();
    }
}
