/*
 * Empty class with no state; the EmptyStub4 constructor ignores its argument and calls the
 * no-argument one.
 */
package app.ui;

public final class PlaceholderT {

    public PlaceholderT() {
    }

    public PlaceholderT(EmptyStub4 stub) {
        this();
    }

}
