package app.ui;

public final class FallbackConfig {
    public FallbackConfig() {}

    public FallbackConfig(ConstructorMarker marker) {
        this();
    }
}
