package app.ui;

public final class NoopConfig2 {
    public NoopConfig2() {}

    /** Delegates to the default constructor; the argument is not used. */
    public NoopConfig2(EmptyStub4 b) {
        this();
    }
}
