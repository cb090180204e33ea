package app.ui;

public final class EmptyConfig52 {
    public EmptyConfig52() {
        // no-op
    }

    public EmptyConfig52(ConstructorMarker marker) {
        this();
    }
}
