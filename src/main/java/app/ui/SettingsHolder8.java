package app.ui;

public final class SettingsHolder8 {
    public SettingsHolder8() {
    }

    public SettingsHolder8(EmptyStub4 stub) {
        this();
    }
}
