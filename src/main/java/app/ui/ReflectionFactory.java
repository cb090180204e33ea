/*
 * Empty class; the EmptyStub4 constructor ignores its argument and delegates.
 */
package app.ui;

public final class ReflectionFactory {
    public ReflectionFactory() {
    }

    public ReflectionFactory(EmptyStub4 x0) {
        this();
    }
}
