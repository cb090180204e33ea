/*
 * Empty class whose EmptyStub4 constructor ignores its argument and delegates.
 */
package app.ui;

public final class Defaults125 {
    public Defaults125() {
    }

    public Defaults125(EmptyStub4 marker) {
        this();
    }
}
