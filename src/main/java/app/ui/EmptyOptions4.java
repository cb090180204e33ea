package app.ui;

public final class EmptyOptions4 {
    public EmptyOptions4() {
    }

    public EmptyOptions4(EmptyStub4 emptyStub) {
        this();
    }
}
