/*
 * Holds no state; the EmptyStub4 constructor ignores its argument and delegates to the no-argument
 * constructor.
 */
package app.ui;

public final class Defaults7 {
    public Defaults7() {
    }

    public Defaults7(EmptyStub4 marker) {
        this();
    }
}
