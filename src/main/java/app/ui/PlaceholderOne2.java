/*
 * An empty final class; the ConstructorMarker overload just chains to the no-argument constructor.
 */
package app.ui;

public final class PlaceholderOne2 {
    public PlaceholderOne2() {}

    public PlaceholderOne2(ConstructorMarker marker) {
        this();
    }
}
