package app.ui;

public final class PlaceholderHolder7 {
    public PlaceholderHolder7() {
    }

    public PlaceholderHolder7(EmptyStub4 marker) {
        this();
    }
}
