package app.ui;

public final class NoOpHolder5 {
    public NoOpHolder5() {
    }

    public NoOpHolder5(EmptyStub4 emptyStub4) {
        this();
    }

}
