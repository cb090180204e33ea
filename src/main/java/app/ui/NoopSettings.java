package app.ui;

public final class NoopSettings {
    public NoopSettings() {}

    /** Delegates to the default constructor; the argument is not used. */
    public NoopSettings(EmptyStub4 b) {
        this();
    }
}
