package app.ui;

/**
 * An empty class with a plain constructor and a marker constructor.
 */
public final class PlaceholderA2 {
    public PlaceholderA2() {
    }

    public PlaceholderA2(ConstructorMarker marker) {
        this();
    }
}
