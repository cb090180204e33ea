package app.ui;

public final class Placeholder28 {
    public Placeholder28() {
    }

    public Placeholder28(EmptyStub4 emptyStub4) {
        this();
    }
}
