package app.ui;

public final class NoOpHolder34 {

    public NoOpHolder34() {}

    public NoOpHolder34(NoOpHolderMarker marker) {
        this();
    }
}
