/*
 * Empty final class whose second constructor ignores its EmptyStub4 argument.
 */
package app.ui;

public final class PlaceholderHolder21 {
    public PlaceholderHolder21() {}

    public PlaceholderHolder21(EmptyStub4 marker) {
        this();
    }
}
