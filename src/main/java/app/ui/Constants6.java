package app.ui;

public final class Constants6 {
    public Constants6() {
    }

    public Constants6(EmptyStub4 marker) {
        this();
    }
}
