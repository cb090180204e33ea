package app.ui;

/** Base class for dispatchers; subclasses implement the single dispatch method. */
public abstract class BaseDispatcher7 {
    public BaseDispatcher7() {
    }

    public BaseDispatcher7(EmptyStub4 marker) {
        this();
    }

    public abstract Object dispatch(int arg, Object... args);
}
