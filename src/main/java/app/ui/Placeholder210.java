package app.ui;

public final class Placeholder210 {
    public Placeholder210() {}

    public Placeholder210(ConstructorMarker marker) {
        this();
    }
}
