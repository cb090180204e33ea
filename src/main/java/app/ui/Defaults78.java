package app.ui;

public final class Defaults78 {
    public Defaults78() {
    }

    public Defaults78(EmptyStub4 marker) {
        this();
    }
}
