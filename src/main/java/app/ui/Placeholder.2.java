package app.ui;

public final class Placeholder {
    public Placeholder() {
    }

    public Placeholder(EmptyStub marker) {
        this();
    }
}
