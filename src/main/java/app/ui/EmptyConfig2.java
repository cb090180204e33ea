/*
 * Holds no state, and the EmptyStub4 constructor ignores its argument and delegates to the no-arg
 * constructor.
 */
package app.ui;

public final class EmptyConfig2 {

    public EmptyConfig2() {
    }

    public EmptyConfig2(EmptyStub4 stub) {
        this();
    }
}
