package app.ui;

public final class ConfigHolder38 {
    public ConfigHolder38() {
    }

    public ConfigHolder38(EmptyStub4 stub) {
        this();
    }
}
