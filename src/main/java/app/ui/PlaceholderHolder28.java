package app.ui;

/**
 * Defines an empty holder; the constructor that takes a stub only delegates to the default one.
 */
public final class PlaceholderHolder28 {
    public PlaceholderHolder28() {
    }

    public PlaceholderHolder28(EmptyStub4 emptyStub4) {
        this();
    }
}
