/*
 * Empty final class whose EmptyStub4 constructor ignores its argument and delegates to the
 * no-argument constructor.
 */
package app.ui;

public final class Placeholder105 {
    public Placeholder105(EmptyStub4 emptyStub) {
        this();
    }

    public Placeholder105() {
    }
}
