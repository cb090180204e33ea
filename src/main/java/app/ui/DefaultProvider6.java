package app.ui;

public final class DefaultProvider6 {
    public DefaultProvider6(DefaultArgsMarker marker) {
        this();
    }

    public DefaultProvider6() {

    }
}
