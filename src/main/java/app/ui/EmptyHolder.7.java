package app.ui;

public final class EmptyHolder {
    public EmptyHolder() {
    }

    public EmptyHolder(final EmptyStub arg) {
        this();
    }
}
