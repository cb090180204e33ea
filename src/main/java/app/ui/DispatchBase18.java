/*
 * Abstract base whose subclasses answer integer-coded requests through dispatch.
 */
package app.ui;

public abstract class DispatchBase18 {

    public DispatchBase18() {
    }

    public DispatchBase18(EmptyStub4 unused) {
        this();
    }

    public abstract Object dispatch(int a, java.lang.Object... b);
}
