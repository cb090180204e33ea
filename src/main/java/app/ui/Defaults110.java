/*
 * Stateless holder; the EmptyStub4 constructor ignores its argument and delegates to the empty
 * one.
 */
package app.ui;

public final class Defaults110 {
    public Defaults110() {
    }

    public Defaults110(EmptyStub4 emptyStub4) {
        this();
    }
}
