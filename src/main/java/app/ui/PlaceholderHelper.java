/*
 * Declares an empty final type whose second constructor ignores its EmptyStub4 argument.
 */
package app.ui;

public final class PlaceholderHelper {
    public PlaceholderHelper() {
    }

    public PlaceholderHelper(EmptyStub4 stub) {
        this();
    }
}
