/*
 * Has no state; the marker constructor just calls the no-argument one.
 */
package app.ui;

public final class DefaultConfig34 {

    public DefaultConfig34() {
    }

    public DefaultConfig34(EmptyStub4 $constructor_marker) {
        this();
    }
}
