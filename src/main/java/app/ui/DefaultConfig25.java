package app.ui;

public final class DefaultConfig25 {
    public DefaultConfig25() {
    }

    public DefaultConfig25(EmptyStub4 emptyStub) {
        this();
    }
}
