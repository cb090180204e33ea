/*
 * Empty class; the EmptyStub4 constructor ignores its argument and delegates to the no-argument
 * one.
 */
package app.ui;

public final class Placeholder159 {
    public Placeholder159() {
    }

    public Placeholder159(EmptyStub4 emptyStub4) {
        this();
    }
}
