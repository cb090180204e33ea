package app.ui;

public final class Placeholder {
    public Placeholder() {}

    public Placeholder(InitMarker marker) {
        this();
    }
}
