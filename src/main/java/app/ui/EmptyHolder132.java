/*
 * Holds no state; the InitMarker constructor ignores its argument and delegates to the no-argument
 * one.
 */
package app.ui;

public final class EmptyHolder132 {
    public EmptyHolder132() {}

    public EmptyHolder132(InitMarker marker) {
        this();
    }
}
