package app.ui;

public final class Placeholder146 {
    public Placeholder146() {
    }

    public Placeholder146(EmptyStub4 emptyStub4) {
        this();
    }
}
