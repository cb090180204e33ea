package app.ui;

public final class EmptyStateHolder {
    public EmptyStateHolder(EmptyStub stub) {
        this();
    }

    public EmptyStateHolder() {
    }
}
