package app.ui;

public final class NoOpFactoryI {
    public NoOpFactoryI(EmptyStub4 emptyStub4) {
        this();
    }

    public NoOpFactoryI() {
    }
}
