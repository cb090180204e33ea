package app.ui;

public final class EmptyAction {
    public EmptyAction() {}

    public EmptyAction(EmptyStub4 marker) {
        this();
    }
}
