package app.ui;

public final class Placeholder49 {
    public Placeholder49(ConstructorMarker marker) {
        this();
    }

    public Placeholder49() {
    }
}
