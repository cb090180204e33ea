package app.ui;

/**
 * Empty holder; the second constructor ignores its argument and delegates.
 */
public final class EmptyStateHolder22 {
    public EmptyStateHolder22() {
        super();
    }

    public EmptyStateHolder22(EmptyStub4 marker) {
        this();
    }
}
