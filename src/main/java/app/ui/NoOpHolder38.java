/*
 * Holds no state; the EmptyStub4 overload just delegates to the no-argument constructor.
 */
package app.ui;

public final class NoOpHolder38 {

    public NoOpHolder38(EmptyStub4 initPhase) {
        this();
    }

    public NoOpHolder38() {
    }
}
