package app.ui;

public final class EmptyFactory13 {
    public EmptyFactory13() {
        // No additional initialization required
    }

    public EmptyFactory13(EmptyStub4 mask) {
        this();
    }
}
