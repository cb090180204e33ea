package app.ui;

public final class EmptyCompanion {
    public EmptyCompanion() {}

    // Marker constructor used by generated callers.
    public EmptyCompanion(ConstructorMarker marker) {
        this();
    }
}
