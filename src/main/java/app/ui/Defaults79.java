/*
 * Stateless class; the EmptyStub4 constructor ignores its argument and delegates.
 */
package app.ui;

public final class Defaults79 {
    public Defaults79() {
    }

    public Defaults79(final EmptyStub4 emptyStub4) {
        this();
    }
}
