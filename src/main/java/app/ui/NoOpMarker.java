package app.ui;

public final class NoOpMarker {
    public NoOpMarker() {
    }

    public NoOpMarker(EmptyStub4 unused) {
        this();
    }
}
