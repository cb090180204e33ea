package app.ui;

public final class NoOpHolder {

    public NoOpHolder(EmptyStub warm) {
        this();
    }

    public NoOpHolder() {

    }
}
