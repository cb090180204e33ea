package app.ui;

public final class NoOpHelper6 {
    public NoOpHelper6() {}

    public NoOpHelper6(ConstructorMarker marker) {
        this();
    }
}
