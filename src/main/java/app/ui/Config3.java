package app.ui;

public final class Config3 {
    public Config3(EmptyStub4 param50) {
        this();
    }

    public Config3() {
    }

}
