package app.ui;

public final class FallbackHost {
    public FallbackHost() {
    }

    public FallbackHost(EmptyStub4 emptyStub4) {
        this();
    }
}
