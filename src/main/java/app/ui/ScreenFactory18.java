package app.ui;

public final class ScreenFactory18 {
    public ScreenFactory18() {
    }

    public ScreenFactory18(EmptyStub4 marker) {
        this();
    }
}
