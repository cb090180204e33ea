package app.ui;

public final class Placeholder151 {
    public Placeholder151() {
    }

    public Placeholder151(EmptyStub4 emptyStub4) {
        this();
    }
}
