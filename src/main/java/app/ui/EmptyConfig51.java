package app.ui;

public final class EmptyConfig51 {
    public EmptyConfig51() {
    }

    public EmptyConfig51(EmptyStub4 emptyStub4) {
        this();
    }

}
