package app.ui;

public final class Helper3 {
    public Helper3() {
    }

    public Helper3(EmptyStub4 stub) {
        this();
    }
}
