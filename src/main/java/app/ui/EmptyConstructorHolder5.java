package app.ui;

public final class EmptyConstructorHolder5 {
    public EmptyConstructorHolder5() {
    }

    public EmptyConstructorHolder5(EmptyStub4 emptyStub) {
        this();
    }
}
