package app.ui;

/**
 * Base class with a no-argument constructor and a marker-parameter constructor that delegates to it.
 */
public abstract class AbstractBase3 {
        public AbstractBase3() {
        /* Empty constructor */
    }
    public AbstractBase3(EmptyStub4 stub) {
        this();
    }
}
