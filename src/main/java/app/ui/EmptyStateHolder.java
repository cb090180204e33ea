package app.ui;

public final class EmptyStateHolder {
    public EmptyStateHolder() {
    }

    public EmptyStateHolder(EmptyStub4 emptyStub) {
        this();
    }
    public EmptyStateHolder(EmptyStub stub) {
        this();
    }

}
