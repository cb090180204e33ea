package app.ui;

public final class EmptyConfig27 {
    public EmptyConfig27() {
    }

    public EmptyConfig27(EmptyStub4 emptyStub) {
        this();
    }
}
