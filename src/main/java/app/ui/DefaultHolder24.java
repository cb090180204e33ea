package app.ui;

public final class DefaultHolder24 {
    public DefaultHolder24() {
    }

    public DefaultHolder24(ConstructorMarker marker) {
        this();
    }
}
