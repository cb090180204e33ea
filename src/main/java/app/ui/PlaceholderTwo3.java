/*
 * Stateless class; the DefaultArgsMarker constructor ignores its argument and delegates to the
 * no-argument one.
 */
package app.ui;

public final class PlaceholderTwo3 {
    public PlaceholderTwo3() {
    }

    public PlaceholderTwo3(DefaultArgsMarker defaultArgsMarker) {
        this();
    }
}
