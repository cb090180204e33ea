package app.ui;

public final class DefaultFactory8 {
    public DefaultFactory8() {
    }

    public DefaultFactory8(fkG marker) {
        this();
    }
}
