package app.ui;

public final class MarkerHolder2 {
    public MarkerHolder2() {
    }

    public MarkerHolder2(EmptyStub4 ignore) {
        this();
    }
}
