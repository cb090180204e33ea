package app.ui;

public final class EmptyMarker11 {
    public EmptyMarker11() {
    }

    public EmptyMarker11(EmptyStub4 emptyStub4) {
        this();
    }
}
