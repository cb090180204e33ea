package app.ui;

public final class EmptyCompanion {
    public EmptyCompanion() {}

    public EmptyCompanion(ConstructorMarker marker) {
        this();
    }
}
