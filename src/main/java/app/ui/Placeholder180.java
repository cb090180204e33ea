package app.ui;

public final class Placeholder180 {
    public Placeholder180() {
    }

    public Placeholder180(DefaultMarker marker) {
        this();
    }
}
