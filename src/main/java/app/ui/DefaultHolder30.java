package app.ui;

/**
 * Holds no state; the second constructor ignores its argument and delegates.
 */
public final class DefaultHolder30 {
    public DefaultHolder30() {
    }

    public DefaultHolder30(EmptyStub4 emptyStub4) {
        this();
    }
}
