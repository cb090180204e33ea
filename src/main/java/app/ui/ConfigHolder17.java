package app.ui;

public final class ConfigHolder17 {
    public ConfigHolder17() {
    }

    public ConfigHolder17(EmptyStub4 emptyStub) {
        this();
    }
}
