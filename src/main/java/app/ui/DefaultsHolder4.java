package app.ui;

public final class DefaultsHolder4 {
    public DefaultsHolder4() {
    }

    public DefaultsHolder4(EmptyStub4 stub) {
        this();
    }
}
