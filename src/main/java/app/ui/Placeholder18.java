/*
 * Empty class whose second constructor ignores its EmptyStub4 argument and delegates to the
 * no-argument constructor.
 */
package app.ui;

public final class Placeholder18 {
    public Placeholder18() {
    }

    public Placeholder18(EmptyStub4 marker) {
        this();
    }
}
