package app.ui;

public final class Constants12 {
    public Constants12() {
    }

    public Constants12(InitToken token) {
        this();
    }
}
