package app.ui;

public final class Helper {
    public Helper() {
    }

    public Helper(DefaultArgsMarker defaultArgsMarker) {
        this();
    }
}
