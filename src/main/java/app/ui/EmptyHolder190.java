/*
 * Declares a class with no state; the DefaultArgsMarker constructor ignores its argument.
 */
package app.ui;

public final class EmptyHolder190 {
    public EmptyHolder190() {
    }

    public EmptyHolder190(DefaultArgsMarker el) {
        this();
    }
}
