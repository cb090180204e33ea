package app.ui;

public final class ConfigHolder58 {
    public ConfigHolder58(EmptyStub4 s) {
        this();
    }

    public ConfigHolder58() {}
}
