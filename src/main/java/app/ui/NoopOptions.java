package app.ui;

public final class NoopOptions {

    public NoopOptions() {
    }

    // Kotlin default arguments constructor support
    public NoopOptions(DefaultArgsMarker marker) {
        this();
    }
}
