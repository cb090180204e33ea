package app.ui;

public final class DefaultsHolder {
    public DefaultsHolder() {}

    public DefaultsHolder(EmptyStub emptyStub) {
        this();
    }
}
