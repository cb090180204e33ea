/*
 * Stateless class whose second constructor ignores its argument and delegates to the no-argument
 * one.
 */
package app.ui;

public final class Marker72 {
    public Marker72() {
    }

    public Marker72(EmptyStub4 stub) {
        this();
    }
}
