package app.ui;

public final class SettingsStub {
    public SettingsStub() {
    }

    public SettingsStub(ConstructorMarker marker) {
        this();
    }
}
