package app.ui;

public final class EmptyHolder98 {
    public EmptyHolder98() {
    }

    public EmptyHolder98(DefaultArgsMarker defaultArgumentMarker) {
        this();
    }
}
