package app.ui;

public final class PlainHolder {
    public PlainHolder() {
    }

    public PlainHolder(ConstructorMarker marker) {
        this();
    }
}
