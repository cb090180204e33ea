package app.ui;

/**
 * Has no fields. The EmptyStub4 overload discards its argument and calls the empty constructor.
 */
public final class StubFactory {
    public StubFactory() {
    }

    public StubFactory(EmptyStub4 stub) {
        this();
    }
}
