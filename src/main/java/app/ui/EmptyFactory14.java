/*
 * Stateless final class whose marker constructor just delegates to the no-argument one.
 */
package app.ui;

public final class EmptyFactory14 {
    public EmptyFactory14() {
    }

    public EmptyFactory14(EmptyStub4 marker) {
        this();
    }
}
