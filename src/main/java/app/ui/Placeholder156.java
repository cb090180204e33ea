package app.ui;

public final class Placeholder156 {
    public Placeholder156() {
    }

    public Placeholder156(EmptyStub4 emptyStub4) {
        this();
    }
}
