/*
 * Empty holder whose marker constructor only delegates to the no-argument one.
 */
package app.ui;

public final class DefaultHolder23 {
    public DefaultHolder23() {
    }

    public DefaultHolder23(EmptyStub4 $constructor_marker) {
        this();
    }
}
