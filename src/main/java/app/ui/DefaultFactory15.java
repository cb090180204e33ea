/*
 * Stateless class whose marker constructor just delegates to the no-argument one.
 */
package app.ui;

public final class DefaultFactory15 {
    public DefaultFactory15() {
    }

    public DefaultFactory15(EmptyStub4 constructorMarker) {
        this();
    }
}
