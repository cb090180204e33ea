package app.ui;

public final class Placeholder91 {
    public Placeholder91() {
    }

    public Placeholder91(EmptyStub4 emptyStub4) {
        this();
    }
}
