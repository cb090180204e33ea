/*
 * Empty class whose EmptyStub4 constructor ignores its argument and delegates to the no-argument
 * one.
 */
package app.ui;

public final class Placeholder214 {

    public Placeholder214() {
    }

    public Placeholder214(EmptyStub4 emptyStub) {
        this();
    }
}
