/*
 * Stateless final class; its marker constructor only delegates to the no-argument one.
 */
package app.ui;

public final class DefaultsHolder9 {
    public DefaultsHolder9() {}

    public DefaultsHolder9(EmptyStub4 marker) {
        this();
    }
}
