package app.ui;

public final class DefaultProvider6 {
    public DefaultProvider6(ConstructorMarker marker) {
        this();
    }

    public DefaultProvider6() {

    }
}
