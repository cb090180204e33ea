package app.ui;

public final class Placeholder60 {

    public Placeholder60(EmptyStub4 w) {
        this();
    }

    public Placeholder60() {

    }
}
