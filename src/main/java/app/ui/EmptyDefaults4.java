package app.ui;

public final class EmptyDefaults4 {

    public EmptyDefaults4() {
    }

    public EmptyDefaults4(EmptyStub4 marker) {
        this();
    }
}
