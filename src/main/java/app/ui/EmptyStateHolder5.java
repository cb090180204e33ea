package app.ui;

/**
 * Empty holder; the second constructor ignores its argument and delegates.
 */
public final class EmptyStateHolder5 {
    public EmptyStateHolder5() {
        super();
    }

    public EmptyStateHolder5(EmptyStub4 marker) {
        this();
    }
}
