/*
 * An empty final class whose second constructor ignores its stub argument.
 */
package app.ui;

public final class PlaceholderHelper2 {
    public PlaceholderHelper2() {
    }

    public PlaceholderHelper2(EmptyStub4 stub) {
        this();
    }
}
