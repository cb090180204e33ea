/*
 * Empty holder class whose second constructor ignores its EmptyStub4 marker and delegates to the
 * no-argument one.
 */
package app.ui;

public final class Defaults31 {
    public Defaults31() {
    }

    public Defaults31(EmptyStub4 marker) {
        this();
    }
}
