package app.ui;

public final class PlaceholderHolder19 {
    public PlaceholderHolder19() {
    }

    public PlaceholderHolder19(DefaultArgsMarker $constructor_marker) {
        this();
    }
}
