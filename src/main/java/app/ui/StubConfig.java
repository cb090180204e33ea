package app.ui;

public final class StubConfig {
    public StubConfig() {}

    public StubConfig(StubMarker marker) {
        this();
    }
}
