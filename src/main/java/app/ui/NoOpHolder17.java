/*
 * Stateless holder whose EmptyStub4 constructor ignores its argument and delegates.
 */
package app.ui;

public final class NoOpHolder17 {
    public NoOpHolder17() {
    }

    public NoOpHolder17(EmptyStub4 emptyStub4) {
        this();
    }
}
