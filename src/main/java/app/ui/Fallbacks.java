/*
 * Stateless class whose EmptyStub4 constructor discards its argument and delegates.
 */
package app.ui;

public final class Fallbacks {
    public Fallbacks(EmptyStub4 emptyStub4) {
        this();
    }

    public Fallbacks() {
    }
}
