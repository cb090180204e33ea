package app.ui;

public final class EmptyFactory28 {
    public EmptyFactory28() {
    }

    public EmptyFactory28(DefaultArgsMarker defaultArgsMarker) {
        this();
    }
}
