/*
 * An empty final class; the ConstructorMarker overload just chains to the no-argument constructor.
 */
package app.ui;

public final class PlaceholderTwo2 {
    public PlaceholderTwo2() {}

    public PlaceholderTwo2(ConstructorMarker marker) {
        this();
    }
}
