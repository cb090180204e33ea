package app.ui;

public final class Placeholder23 {
    public Placeholder23() {}

    public Placeholder23(InitMarker marker) {
        this();
    }
}
