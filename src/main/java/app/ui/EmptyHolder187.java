package app.ui;

public final class EmptyHolder187 {

    public EmptyHolder187() {
    }

    public EmptyHolder187(EmptyStub4 emptyStub) {
        this();
    }
}
