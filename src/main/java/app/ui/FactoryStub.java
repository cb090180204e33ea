/*
 * Holds no state; the marker constructor just delegates to the no-argument one.
 */
package app.ui;

public final class FactoryStub{
    public FactoryStub() {
    }

    public FactoryStub(EmptyStub4 marker) {
        this();
    }
}
