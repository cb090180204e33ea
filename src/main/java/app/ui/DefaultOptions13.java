/*
 * Empty class whose second constructor takes an EmptyStub4 marker and ignores it.
 */
package app.ui;

public final class DefaultOptions13 {
    public DefaultOptions13() {
    }

    public DefaultOptions13(EmptyStub4 marker) {
        this();
    }
}
