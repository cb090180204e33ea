package app.ui;

/**
 * Empty holder; the EmptyStub4 constructor ignores its argument and delegates.
 */
public final class PlaceholderB4 {
    public PlaceholderB4() {}

    public PlaceholderB4(EmptyStub4 stub) {
        this();
    }
}
