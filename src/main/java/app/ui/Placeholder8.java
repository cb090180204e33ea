/*
 * Empty class; the EmptyStub4 constructor ignores its argument and delegates to the no-argument
 * one.
 */
package app.ui;

public final class Placeholder8 {
    public Placeholder8() {
    }

    public Placeholder8(EmptyStub4 emptyStub4) {
        this();
    }
}
