package app.ui;

public final class DefaultConfig31 {
    public DefaultConfig31() {
    }

    public DefaultConfig31(final ConstructorMarker marker) {
        this();
    }
}
