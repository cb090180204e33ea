/*
 * Provides an empty class whose EmptyStub4 constructor ignores its argument and delegates to the
 * no-argument constructor.
 */
package app.ui;

public final class Placeholder215 {
    public Placeholder215(EmptyStub4 emptyStub4) {
        this();
    }

    public Placeholder215() {
    }
}
