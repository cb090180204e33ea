/*
 * Empty class whose EmptyStub4 constructor ignores its argument and delegates to the no-argument
 * one.
 */
package app.ui;

public final class Defaults51 {
    public Defaults51() {
    }

    public Defaults51(EmptyStub4 emptyStub4) {
        this();
    }
}
