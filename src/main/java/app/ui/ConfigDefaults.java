package app.ui;

public final class ConfigDefaults {
    public ConfigDefaults() {
    }

    public ConfigDefaults(EmptyStub4 defaultConstructorMarker) {
        this();
    }
}
