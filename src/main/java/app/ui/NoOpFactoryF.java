package app.ui;

public final class NoOpFactoryF {
    public NoOpFactoryF(EmptyStub4 emptyStub4) {
        this();
    }

    public NoOpFactoryF() {
    }
}
