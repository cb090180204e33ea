package app.ui;

public final class Utils3 {
    public Utils3() {
    }

    public Utils3(EmptyStub4 emptyStub4) { this(); }

}
