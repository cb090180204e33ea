package app.ui;

public final class Defaults54 {
    public Defaults54() {
    }

    public Defaults54(ConstructorMarker marker) {
        this();
    }
}
