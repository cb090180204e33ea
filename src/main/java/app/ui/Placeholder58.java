/*
 * Empty final class with a no-argument constructor and an EmptyStub4 constructor that delegates to
 * it.
 */
package app.ui;

public final class Placeholder58 {
    public Placeholder58() {
    }

    public Placeholder58(EmptyStub4 marker) {
        this();
    }
}
