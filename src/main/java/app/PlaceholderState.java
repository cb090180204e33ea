package app;

public final class PlaceholderState {
    public PlaceholderState() {
    }

    public PlaceholderState(EmptyStub4 marker) {
        this();
    }
}
