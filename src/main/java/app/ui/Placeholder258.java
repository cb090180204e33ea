/*
 * An empty final class whose EmptyStub4 constructor ignores its argument and delegates to the
 * no-argument constructor.
 */
package app.ui;

public final class Placeholder258 {

    public Placeholder258() {
    }

    public Placeholder258(EmptyStub4 emptyStub4) {
        this();
    }
}
