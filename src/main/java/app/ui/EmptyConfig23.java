package app.ui;

public final class EmptyConfig23 {
    public EmptyConfig23() {}

    public /* synthetic */ EmptyConfig23(EmptyStub4 fatalError) {
        this();
    }
}
