/*
 * Holds no state; the DefaultArgsMarker constructor ignores its argument.
 */
package app.ui;

public final class EmptyShim {
    public EmptyShim() {
    }

    public EmptyShim(DefaultArgsMarker argue) {
        this();
    }
}
