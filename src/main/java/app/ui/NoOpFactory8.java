/*
 * Holds no state; the DefaultLabel constructor ignores its argument and delegates to the empty
 * one.
 */
package app.ui;

public final class NoOpFactory8 {
    public NoOpFactory8() {
    }

    public NoOpFactory8(DefaultLabel constructorMarker) {
        this();
    }
}
