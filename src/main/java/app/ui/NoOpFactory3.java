package app.ui;

public final class NoOpFactory3 {
    public NoOpFactory3() {}

    public NoOpFactory3(ConstructorMarker marker) {
        this();
    }
}
