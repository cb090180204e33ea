package app.ui;

public final class PlaceholderHelper3 {
    public PlaceholderHelper3() {
    }

    public PlaceholderHelper3(EmptyStub4 emptyStub) {
        this();
    }
}
