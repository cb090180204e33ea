package app.ui;

public final class Defaults42 {
    public Defaults42() {
    }

    public Defaults42(EmptyStub4 marker) {
        this();
    }
}
