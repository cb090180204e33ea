/*
 * Empty class whose extra constructor ignores its argument and delegates to the default one.
 */
package app.ui;

public final class Stub11 {
    public Stub11() {
    }

    public Stub11(EmptyStub4 emptyStub4) {
        this();
    }
}
