package app.ui;

public final class EmptyHolder154 {

    public EmptyHolder154() {
    }

    public EmptyHolder154(EmptyStub4 obj) {
        this();
    }
}
