/*
 * An empty holder class whose second constructor ignores its EmptyStub4 argument and calls the
 * default constructor.
 */
package app.ui;

public final class Placeholder261 {

    public Placeholder261() {
    }

    public Placeholder261(EmptyStub4 stub) {
        this();
    }
}
