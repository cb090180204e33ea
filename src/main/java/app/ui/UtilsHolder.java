package app.ui;

public final class UtilsHolder {
    public UtilsHolder() {
    }

    public UtilsHolder(EmptyStub4 stub) {
        this();
    }
}
