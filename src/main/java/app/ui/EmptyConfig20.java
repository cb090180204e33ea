package app.ui;

public final class EmptyConfig20 {

    public EmptyConfig20() {
    }

    public EmptyConfig20(EmptyStub4 stub) {
        this();
    }
}
