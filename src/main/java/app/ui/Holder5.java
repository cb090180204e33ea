/*
 * Empty final class; the EmptyStub4 constructor ignores its argument.
 */
package app.ui;

public final class Holder5 {
    public Holder5() {
    }

    public Holder5(EmptyStub4 emptyStub4) {
        this();
    }
}
