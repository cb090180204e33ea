package app.ui;

public final class Defaults26 {

    public Defaults26() {
    }

    public Defaults26(ConstructorMarker marker) {
        this();
    }
}
