/*
 * Empty final class whose second constructor ignores its EmptyStub4 argument.
 */
package app.ui;

public final class Placeholder26 {
    public Placeholder26() {
    }

    public Placeholder26(EmptyStub4 emptyStub4) {
        this();
    }
}
