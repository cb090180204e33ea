package app.ui;

public final class ConfigHolder19 {
    public ConfigHolder19() {
    }

    public ConfigHolder19(EmptyStub4 marker) {
        this();
    }
}
