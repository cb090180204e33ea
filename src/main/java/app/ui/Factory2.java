package app.ui;

public final class Factory2 {
    public Factory2() {
    }

    public Factory2(EmptyStub4 marker) {
        this();
    }
}
