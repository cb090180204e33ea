package app.ui;

/**
 * An empty class with a plain constructor and a marker constructor.
 */
public final class PlaceholderB2 {
    public PlaceholderB2() {
    }

    public PlaceholderB2(ConstructorMarker marker) {
        this();
    }
}
