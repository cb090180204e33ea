/*
 * Empty final class with a no-argument constructor and one delegating overload.
 */
package app.ui;

public final class ScreenPlaceholder {
    public ScreenPlaceholder() {}

    public ScreenPlaceholder(EmptyStub4 marker) {
        this();
    }
}
