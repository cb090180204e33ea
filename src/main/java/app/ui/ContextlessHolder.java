package app.ui;

public final class ContextlessHolder {

    public ContextlessHolder() {
    }

    public ContextlessHolder(ConstructorMarker marker) {
        this();
    }
}
