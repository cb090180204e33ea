/*
 * Empty class whose EmptyStub4 constructor ignores its argument and delegates.
 */
package app.ui;

public final class Defaults97 {
    public Defaults97(app.ui.EmptyStub4 stub) {
        this();
    }

    public Defaults97() {
    }
}
