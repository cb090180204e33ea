package app.ui;

public final class DefaultConfig18 {
    public DefaultConfig18(DefaultMarker marker) {
        this();
    }

    public DefaultConfig18() {
    }
}
