/*
 * Stateless class with a no-argument constructor and an overload that ignores its EmptyStub4
 * argument.
 */
package app.ui;

public final class Placeholder103 {
    public Placeholder103() {
    }

    public Placeholder103(EmptyStub4 emptyStub4) {
        this();
    }
}
