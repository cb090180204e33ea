/*
 * Empty class whose EmptyStub4 constructor only chains to the no-argument constructor.
 */
package app.ui;

public final class Stub5 {
    public Stub5() {
    }

    public Stub5(EmptyStub4 marker) {
        this();
    }
}
