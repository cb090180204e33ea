package app.ui;

public final class ConfigDefaults2 {
    public ConfigDefaults2(DefaultMarker marker) {
        this();
    }

    public ConfigDefaults2() {
    }
}
