/*
 * Defines a stateless final class whose marker constructor just delegates to the no-argument one.
 */
package app.ui;

public final class DefaultConfig28 {
    public DefaultConfig28(EmptyStub4 marker) {
        this();
    }

    public DefaultConfig28() {
    }
}
