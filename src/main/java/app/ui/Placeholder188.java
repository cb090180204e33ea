/*
 * Empty class whose second constructor ignores its EmptyStub4 argument.
 */
package app.ui;

public final class Placeholder188 {
    public Placeholder188() {
    }

    public Placeholder188(EmptyStub4 stub) {
        this();
    }
}
