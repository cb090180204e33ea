package app.ui;

public final class EmptyHolder50 {
    public EmptyHolder50() {}

    public EmptyHolder50(ConstructorMarker marker) {
        this();
    }
}
