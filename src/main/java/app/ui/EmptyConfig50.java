/*
 * Holds no state, and the EmptyStub4 constructor ignores its argument and delegates to the empty
 * constructor.
 */
package app.ui;

public final class EmptyConfig50 {
    public EmptyConfig50() {

    }

    public EmptyConfig50(EmptyStub4 ctx) {
        this();
    }
}
