package app.ui;

public final class NoOpHolder30 {

    public NoOpHolder30() {
    }

    public NoOpHolder30(ConstructorMarker marker) {
        this();
    }
}
