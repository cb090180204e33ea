/*
 * An empty class whose second constructor ignores its DefaultArgsMarker and delegates to the
 * no-argument one.
 */
package app.ui;

public final class ComponentFactory5 {
    public ComponentFactory5() {
    }

    public ComponentFactory5(DefaultArgsMarker defaultArgsMarker) {
        this();
    }
}
