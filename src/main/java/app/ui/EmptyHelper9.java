/*
 * Stateless final class whose marker constructor only delegates to the no-argument one.
 */
package app.ui;

public final class EmptyHelper9 {
    public EmptyHelper9() {
    }

    public EmptyHelper9(EmptyStub4 marker) {
        this();
    }
}
