package app.ui;

public final class NoOpConfig {

    public NoOpConfig() {
    }

    public NoOpConfig(EmptyStub4 g) {
        this();
    }
}
