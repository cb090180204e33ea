/*
 * Empty final class whose EmptyStub4 constructor ignores its argument.
 */
package app.ui;

public final class Placeholder51 {
    public Placeholder51() {
    }
    public Placeholder51(EmptyStub4 stub) {
        this();
    }
}
