package app.ui;

public final class FallbackFactory {
    public FallbackFactory() {}

    public FallbackFactory(EmptyStub4 marker) {
        this();
    }
}
