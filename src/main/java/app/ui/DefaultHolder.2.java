package app.ui;

public final class DefaultHolder {

    public DefaultHolder() {}

    public DefaultHolder(ConstructorMarker marker) {
        this();
    }
}
