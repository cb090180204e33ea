package app.ui;

public final class Placeholder149 {
    public Placeholder149() {}

    public Placeholder149(ConstructorMarker marker) {
        this();
    }
}
