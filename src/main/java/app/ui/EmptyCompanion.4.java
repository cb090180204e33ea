package app.ui;

public final class EmptyCompanion {
    public EmptyCompanion() {
    }

    public EmptyCompanion(EmptyStub4 marker) {
        this();
    }
}
