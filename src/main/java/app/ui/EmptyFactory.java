/*
 * Final class with no state. The EmptyStub4 constructor ignores its argument and delegates to the
 * no-arg one.
 */
package app.ui;

public final class EmptyFactory {

    public EmptyFactory() {
    }

    public EmptyFactory(EmptyStub4 stub) {
        this();
    }
}
