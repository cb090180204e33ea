/*
 * Empty class; the DefaultArgsMarker constructor just delegates to the no-argument one.
 */
package app.ui;

public final class EmptyFactory21 {
    public EmptyFactory21(DefaultArgsMarker defaultArgsMarker) {
        this();
    }

    public EmptyFactory21() {
    }
}
