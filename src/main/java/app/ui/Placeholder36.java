package app.ui;

public final class Placeholder36 {
    public Placeholder36() {
    }

    public Placeholder36(DefaultArgsMarker defaultArgsMarker) {
        this();
    }
}
