package app.ui;

public final class NullArgs {
    public NullArgs(EmptyStub4 stub) {
        this();
    }

    public NullArgs() {
    }
}
