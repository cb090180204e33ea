/*
 * Abstract base whose one-argument constructor ignores its EmptyStub4 argument and runs the
 * no-argument constructor.
 */
package app.ui;

public abstract class BaseConfig3 {
    public BaseConfig3(EmptyStub4 contributor) {
        this();
    }

    public BaseConfig3() {
    }
}
