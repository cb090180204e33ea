/*
 * Holds no state; the EmptyStub4 constructor ignores its argument and delegates to the no-argument
 * constructor.
 */
package app.ui;

public final class EmptyHolder72 {
    public EmptyHolder72() {
    }

    public EmptyHolder72(EmptyStub4 stub) {
        this();
    }
}
