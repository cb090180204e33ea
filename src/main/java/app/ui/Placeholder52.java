package app.ui;

public final class Placeholder52 {
    public Placeholder52() {}

    // Marker-parameter overload that delegates to the default constructor.
    public Placeholder52(ConstructorMarker marker) {
        this();
    }
}
