package app.ui;

/**
 * Empty holder; the EmptyStub4 constructor ignores its argument and delegates.
 */
public final class PlaceholderA4 {
    public PlaceholderA4() {}

    public PlaceholderA4(EmptyStub4 stub) {
        this();
    }
}
