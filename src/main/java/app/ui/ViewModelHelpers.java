package app.ui;

public final class ViewModelHelpers {
    public ViewModelHelpers() {
    }

    public ViewModelHelpers(EmptyStub emptyStub) {
        this();
    }
}
