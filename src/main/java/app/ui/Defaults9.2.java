package app.ui;

public final class Defaults9 {
    public Defaults9(DefaultArgsMarker defaultArgsMarker) {
        this();
    }

    public Defaults9() {
    }
}
