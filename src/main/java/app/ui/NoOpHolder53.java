/*
 * Empty final class whose EmptyStub4 constructor ignores its argument and delegates to the
 * no-argument one.
 */
package app.ui;

public final class NoOpHolder53 {
    public NoOpHolder53(EmptyStub4 emptyStub4) {
        this();
    }

    public NoOpHolder53() {
    }
}
