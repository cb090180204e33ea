package app.ui;

public final class NoOpFactory6 {
    public NoOpFactory6() {
    }

    public NoOpFactory6(DefaultArgsMarker defaultArgsMarker) {
        this();
    }

}
