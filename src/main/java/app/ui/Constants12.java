package app.ui;

public final class Constants12 {
    public Constants12() {
    }

    public Constants12(ConstructorMarker token) {
        this();
    }
}
