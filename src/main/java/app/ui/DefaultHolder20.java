package app.ui;

public final class DefaultHolder20 {
    public DefaultHolder20() {
    }

    public DefaultHolder20(DefaultArgsMarker marker) {
        this();
    }
}
