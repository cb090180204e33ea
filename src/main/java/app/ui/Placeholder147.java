/*
 * Empty final class whose EmptyStub4 constructor ignores its argument and delegates to the
 * no-argument one.
 */
package app.ui;

public final class Placeholder147 {
    public Placeholder147() {}

    public Placeholder147(EmptyStub4 stub) {
        this();
    }
}
