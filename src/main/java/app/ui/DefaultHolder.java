package app.ui;

public final class DefaultHolder {
    public DefaultHolder() {
    }

    public DefaultHolder(EmptyStub4 emptyStub4) {
        this();
    }

}
