package app.ui;

public final class Placeholder65 {
    public Placeholder65() {}

    public Placeholder65(ConstructorMarker marker) {
        this();
    }
}
