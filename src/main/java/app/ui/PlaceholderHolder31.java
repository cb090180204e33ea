package app.ui;

/**
 * Holds no state; the EmptyStub4 constructor ignores its argument and delegates to the no-argument
 * constructor.
 */
public final class PlaceholderHolder31 {
    public PlaceholderHolder31() { }

    public PlaceholderHolder31(EmptyStub4 stub) {
        this();
    }
}
