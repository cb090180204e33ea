package app.ui;

public final class Placeholder78 {

    public Placeholder78() {
    }

    public Placeholder78(EmptyStub4 emptyStub) {
        this();
    }
}
