package app.ui;

public final class Placeholder221 {
    public Placeholder221() {
    }

    public Placeholder221(EmptyStub4 marker) {
        this();
    }
}
