/*
 * Holds no state. The EmptyStub4 constructor ignores its argument and delegates to the no-argument
 * one.
 */
package app.ui;

public final class Placeholder231 {
    public Placeholder231() {
    }

    public Placeholder231(EmptyStub4 stub4) {
        this();
    }

}
