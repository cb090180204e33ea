/*
 * Stateless holder whose marker constructor only delegates to the no-argument one.
 */
package app.ui;

public final class DefaultHolder38 {
    public DefaultHolder38() {
    }

    public DefaultHolder38(EmptyStub4 marker) {
        this();
    }
}
