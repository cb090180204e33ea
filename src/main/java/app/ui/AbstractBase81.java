/*
 * Abstract base whose marker constructor simply delegates to the no-argument constructor.
 */
package app.ui;

public abstract class AbstractBase81 {
    public AbstractBase81() {
    }

    public AbstractBase81(EmptyStub4 marker) {
        this();
    }
}
