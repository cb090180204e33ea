package app.ui;

public final class NoOpFactoryX {
    public NoOpFactoryX(EmptyStub4 emptyStub4) {
        this();
    }

    public NoOpFactoryX() {
    }
}
