package app.ui;

public final class Placeholder191 {

    public Placeholder191() {
    }

    public Placeholder191(AccessMarker marker) {
        this();
    }
}
