package app.ui;

public final class EmptyConfig {
    public EmptyConfig(DefaultArgsMarker defaultArgsMarker) {
        this();
    }

    public EmptyConfig() {
    }
}
