/*
 * Holds no state; the EmptyStub4 constructor ignores its argument and calls the no-argument
 * constructor.
 */
package app.ui;

public final class Defaults29 {
    public Defaults29(EmptyStub4 emptyStub4) {
        this();
    }

    public Defaults29() {
    }
}
