/*
 * Empty final class whose EmptyStub4 constructor ignores its argument.
 */
package app.ui;

public final class Placeholder154 {
    public Placeholder154() {
    }

    public Placeholder154(EmptyStub4 stub) {
        this();
    }
}
