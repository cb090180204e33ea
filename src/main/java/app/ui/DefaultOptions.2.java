package app.ui;

public final class DefaultOptions {
    public DefaultOptions() {}

    public DefaultOptions(ConstructorMarker marker) {
        this();
    }
}
