package app.ui;

public final class Placeholder180 {
    public Placeholder180() {
    }

    public Placeholder180(ConstructorMarker marker) {
        this();
    }
}
