package app.ui;

public final class Placeholder96 {
    public Placeholder96() {
    }

    public Placeholder96(ConstructorMarker marker) {
        this();
    }
}
