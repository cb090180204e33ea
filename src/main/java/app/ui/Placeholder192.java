package app.ui;

public final class Placeholder192 {
    public Placeholder192() {}

    public Placeholder192(EmptyStub4 emptyStub4) {
        this();
    }
}
