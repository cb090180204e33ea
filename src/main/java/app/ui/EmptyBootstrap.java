/*
 * Holds no state; the EmptyStub4 constructor ignores its argument and delegates to the no-argument
 * constructor.
 */
package app.ui;

public final class EmptyBootstrap {
    public EmptyBootstrap(EmptyStub4 stub) {
        this();
    }

    public EmptyBootstrap() {
    }
}
