/*
 * Fieldless final class whose marker constructor just delegates to the no-argument one.
 */
package app.ui;

public final class ConstructorHolder3 {

    public ConstructorHolder3() {
    }

    public ConstructorHolder3(EmptyStub4 marker) {
        this();
    }
}
