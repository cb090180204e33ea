package app.ui;

public final class Defaults71 {
    public Defaults71() {
    }

    public Defaults71(EmptyStub4 emptyStub4) {
        this();
    }
}
