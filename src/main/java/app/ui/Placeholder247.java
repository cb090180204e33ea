/*
 * Empty class; the InitMarker constructor ignores its argument and delegates to the no-argument
 * one.
 */
package app.ui;

public final class Placeholder247 {
    public Placeholder247() {
    }

    public Placeholder247(InitMarker marker) {
        this();
    }
}
