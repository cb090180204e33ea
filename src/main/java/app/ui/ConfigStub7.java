package app.ui;

public final class ConfigStub7 {
    public ConfigStub7() {
    }

    public ConfigStub7(ConstructorMarker marker) {
        this();
    }
}
