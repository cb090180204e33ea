package app.ui;

public final class Placeholder24 {
    public Placeholder24() {
    }

    // Overload taking the default-arguments marker.
    public Placeholder24(ConstructorMarker marker) {
        this();
    }
}
