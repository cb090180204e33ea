/*
 * Empty class with a no-argument constructor and a marker-taking overload that delegates to it.
 */
package app.ui;

public final class PlaceholderFactory {
    public PlaceholderFactory(EmptyStub4 $constructor_marker) {
        this();
    }

    public PlaceholderFactory() {
    }
}
