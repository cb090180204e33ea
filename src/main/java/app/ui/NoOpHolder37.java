package app.ui;

public final class NoOpHolder37 {
    public NoOpHolder37(ConstructorMarker defaultArgsMarker) {
        this();
    }

    public NoOpHolder37() {
    }
}
