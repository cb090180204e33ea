package app.ui;

public final class NullFactory {
    public NullFactory(DefaultArgsMarker defaultArgsMarker) {
        this();
    }

    public NullFactory() {
    }
}
