package app.ui;

public final class FallbackHolder {

    public FallbackHolder() {}

    public FallbackHolder(ConstructorMarker marker) {
        this();
    }
}
