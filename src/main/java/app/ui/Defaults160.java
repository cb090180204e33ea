/*
 * Stateless class; the EmptyStub4 constructor ignores its argument and delegates.
 */
package app.ui;

public final class Defaults160 {
    public Defaults160(EmptyStub4 emptyStub4) {
        this();
    }

    public Defaults160() {
    }
}
