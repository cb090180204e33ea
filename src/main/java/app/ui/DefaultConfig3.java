package app.ui;

public final class DefaultConfig3 {
    public DefaultConfig3() {
    }

    public DefaultConfig3(EmptyStub4 emptyStub4) {
        this();
    }
}
