package app.ui;

public final class EmptyHolder48 {
    public EmptyHolder48(EmptyStub4 stub) {
        this();
    }

    public EmptyHolder48() {
    }
}
