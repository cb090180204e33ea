package app.ui;

public final class Placeholder143 {
    public Placeholder143() {
    }

    public Placeholder143(final EmptyStub4 emptyStub4) {
        this();
    }
}
