/*
 * Holds no state; the EmptyStub4 constructor ignores its argument.
 */
package app.ui;

public final class EmptyHolder168 {
    public EmptyHolder168() {
    }

    public EmptyHolder168(EmptyStub4 ignored) {
        this();
    }
}
