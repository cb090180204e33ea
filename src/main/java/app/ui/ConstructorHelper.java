package app.ui;

public final class ConstructorHelper {
    public ConstructorHelper() {
    }

    public ConstructorHelper(EmptyStub4 emptyStub4) {
        this();
    }
}
