package app.ui;

public final class EmptyHolder15 {
    public EmptyHolder15(EmptyStub4 pickerHelper) {
        this();
    }

    public EmptyHolder15() {
    }
}
