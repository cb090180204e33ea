/*
 * Holds no state; the EmptyStub4 constructor ignores its argument and runs the no-argument one.
 */
package app.ui;

public final class Defaults76 {
    public Defaults76() {
    }

    public Defaults76(EmptyStub4 emptyStub4) {
        this();
    }
}
