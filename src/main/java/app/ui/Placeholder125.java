package app.ui;

public final class Placeholder125 {

    public Placeholder125(EmptyStub4 nope) {
        this();
    }

    public Placeholder125() {

    }

}
