package app.ui;

public final class PlainMarker {
    public PlainMarker() { }

    public PlainMarker(EmptyStub4 e) {
        this();
    }
}
