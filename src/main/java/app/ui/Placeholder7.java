package app.ui;

public final class Placeholder7 {
    public Placeholder7() {
    }

    public Placeholder7(EmptyStub4 m) {
        this();
    }
}
