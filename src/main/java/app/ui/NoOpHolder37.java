package app.ui;

public final class NoOpHolder37 {
    public NoOpHolder37(DefaultArgsMarker defaultArgsMarker) {
        this();
    }

    public NoOpHolder37() {
    }
}
