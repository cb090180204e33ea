/*
 * Holds no state; the EmptyStub4 constructor ignores its argument and calls the empty constructor.
 */
package app.ui;

public final class EmptyFactory2 {

    public EmptyFactory2() {
    }

    public EmptyFactory2(EmptyStub4 EmptyStub4) {
        this();
    }
}
